/*
 * Supplies United States surnames for the LastName interface from a fixed array of 50 names,
 * chosen by the remainder of the given number.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

/**
 * Common last names of the United States; the index wraps by the array's length.
 */
public class LastNamesUs implements LastName {
    /**
     * Fifty names in order, with "Smith" at 0 and "Roberts" at 49. The divisor follows the array's
     * length, so adding names needs no other change.
     */
    private final String[] lastNames = {
            "Smith", "Johnson", "Williams", "Brown", "Jones", "Garcia", "Miller", "Davis",
            "Rodriguez", "Martinez", "Hernandez", "Lopez", "Gonzalez", "Wilson", "Anderson",
            "Thomas", "Taylor", "Moore", "Jackson", "Martin", "Lee", "Perez", "Thompson", "White",
            "Harris", "Sanchez", "Clark", "Ramirez", "Lewis", "Robinson", "Walker", "Young",
            "Allen", "King", "Wright", "Scott", "Torres", "Nguyen", "Hill", "Flores", "Green",
            "Adams", "Nelson", "Baker", "Hall", "Rivera", "Campbell", "Mitchell", "Carter",
            "Roberts"
    };

    @Override
    public String getLastName(int number) {
        // Number 51 gives 51 % 50 = 1, which is "Johnson". A negative number leaves a negative
        // remainder and throws ArrayIndexOutOfBoundsException.
        return lastNames[number % lastNames.length];
    }
}
