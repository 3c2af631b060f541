/*
 * Maps an int to an English male first name from a fixed array through the Gender interface. Each
 * position is the number that selects that name.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

/**
 * Common male first names of England; the index wraps by the array's length.
 */
public class MaleEn implements Gender {
    private final String[] names = {
            "Muhammad", "Noah", "Oliver", "George", "Leo", "Arthur", "Oscar", "Theodore",
            "Freddie", "Archie", "Alfie", "Henry", "Charlie", "Jack", "Thomas", "Harry", "James",
            "William", "Joshua", "Jacob", "Edward", "Samuel", "Isaac", "Finley", "Albert", "Ethan",
            "Reggie", "Teddy", "Tommy", "Rory", "Daniel", "Alexander", "Benjamin", "Joseph", "Max",
            "Lucas", "Logan", "Mason", "Louie", "Harrison", "David", "John", "Paul", "Mark",
            "Andrew", "Richard", "Christopher", "Peter", "Michael", "Stephen", "Ian", "Gary",
            "Simon", "Robert", "Matthew", "Adam", "Luke", "Ryan", "Callum", "Lewis"
    };

    @Override
    public String getGender(int number) {
        // With 60 names, 63 gives 63 % 60 = 3, "George". A negative number leaves a negative
        // remainder, so the array access throws ArrayIndexOutOfBoundsException.
        return names[number % names.length];
    }
}
