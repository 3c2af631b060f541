/*
 * Maps an int to a United States male first name from a fixed array through the Gender interface.
 * Reordering entries changes which name a number picks.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

/**
 * Common male first names of the United States; the index wraps by the array's length.
 */
public class MaleUs implements Gender {
    private final String[] names = {
            "Liam", "Noah", "Oliver", "James", "Elijah", "William", "Henry", "Lucas", "Benjamin",
            "Theodore", "Mateo", "Levi", "Sebastian", "Daniel", "Jack", "Michael", "Alexander",
            "Owen", "Asher", "Samuel", "Ethan", "Leo", "Jackson", "Mason", "Ezra", "John",
            "Hudson", "Luca", "Aiden", "Joseph", "David", "Jacob", "Logan", "Luke", "Julian",
            "Gabriel", "Grayson", "Wyatt", "Matthew", "Maverick", "Robert", "Richard", "Thomas",
            "Charles", "Christopher", "Anthony", "Mark", "Donald", "Steven", "Paul", "Andrew",
            "Joshua", "Kenneth", "Kevin", "Brian", "George", "Timothy", "Ronald", "Edward", "Jason"
    };

    @Override
    public String getGender(int number) {
        // There are 60 names, so 64 gives 64 % 60 = 4, "Elijah". A negative number yields a
        // negative remainder, so the array access throws ArrayIndexOutOfBoundsException.
        return names[number % names.length];
    }
}
