/*
 * Converts an integer into one of exactly 100 male given names. The remainder modulo 100, which is
 * the last two decimal digits of a non-negative input, indexes the array. Consecutive inputs step
 * through the list and wrap after "Zachary".
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class MaleNz implements Gender {
    /**
     * The list is mostly alphabetical, but "David", "Dominic" and "Dylan" come before "Angus", and
     * "Sean" through "Toby" precede "Oscar". The index decides the mapping, so sorting or
     * inserting names changes what existing numbers produce.
     */
    private final String[] names = {
            "Aaron", "Adam", "Aidan", "Alex", "Alexander", "Andrew", "Daniel", 
            "David", "Dominic", "Dylan", "Angus", "Anthony", "Ashton", "Bailey", 
            "Ben", "Benjamin", "Blake", "Brayden", "Brooklyn", "Caleb", 
            "Callum", "Cameron", "Charles", "Charlie", "Charlos", "Christian", 
            "Christopher", "Cody", "Cole", "Connor", "Elijah", "Ethan", 
            "Finn", "Flynn", "Gabriel", "George", "Hamish", "Harrison", 
            "Harry", "Hayden", "Henry", "Hunter", "Isaac", "Jack", 
            "Jackson", "Jacob", "Jake", "James", "Jamie", "Jason", 
            "Jayden", "Jesse", "Joel", "John", "Jonathan", "Jordan", 
            "Joseph", "Joshua", "Justin", "Kaleb", "Lachlan", "Leo", 
            "Levi", "Liam", "Logan", "Luca", "Lucas", "Luke", 
            "Mason", "Matthew", "Max", "Michael", "Mitchell", 
            "Nathan", "Nathaniel", "Nicholas", "Noah", "Oliver", "Sean", 
            "Seth", "Thomas", "Timothy", "Toby", "Oscar", "Patrick", 
            "Peter", "Phoenix", "Quinn", "Regan", "Reuben", "Riley", 
            "Robert", "Ryan", "Sam", "Samuel", "Troy", "Tyler", 
            "William", "Xavier", "Zachary"
    };

    @Override
    public String getGender(int num) {
        // Example: 1050 % 100 = 50 selects "Jayden", and 99 gives "Zachary". A negative num
        // produces a negative index and throws ArrayIndexOutOfBoundsException.
        return names[num % names.length];
    }
}
