/*
 * Supplies English surnames for the LastName interface from a fixed array of 50 names, picked by
 * the remainder of the given number.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

/**
 * Common last names of England; the index wraps by the array's length.
 */
public class LastNamesEn implements LastName {
    /**
     * The array's length is the divisor in getLastName. Appending names keeps numbers below 50 on
     * the same names but can remap larger ones.
     */
    private final String[] lastNames = {
            "Smith", "Jones", "Williams", "Taylor", "Brown", "Davies", "Evans", "Wilson", "Thomas",
            "Johnson", "Roberts", "Robinson", "Thompson", "Wright", "Walker", "White", "Edwards",
            "Hughes", "Green", "Hall", "Lewis", "Harris", "Clarke", "Patel", "Jackson", "Wood",
            "Turner", "Martin", "Cooper", "Hill", "Ward", "Morris", "Moore", "Clark", "Lee",
            "King", "Baker", "Harrison", "Morgan", "Allen", "James", "Scott", "Phillips", "Watson",
            "Davis", "Parker", "Price", "Bennett", "Young", "Griffiths"
    };

    @Override
    public String getLastName(int number) {
        // Number 52 gives 52 % 50 = 2, which is "Williams". A negative number leaves a negative
        // remainder and throws ArrayIndexOutOfBoundsException.
        return lastNames[number % lastNames.length];
    }
}
