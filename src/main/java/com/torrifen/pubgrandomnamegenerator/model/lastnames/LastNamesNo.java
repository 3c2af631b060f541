/*
 * Supplies Norwegian surnames for the LastName interface from a fixed array of 40 names, chosen by
 * the remainder of the given number.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

/**
 * Common last names of Norway; the index wraps by the array's length.
 */
public class LastNamesNo implements LastName {
    /**
     * Entry order decides the mapping, with "Hansen" at 0 and "Lie" at 39. Reordering changes
     * which name each number yields.
     */
    private final String[] lastNames = {
            "Hansen", "Johansen", "Olsen", "Larsen", "Andersen", "Pedersen", "Nilsen",
            "Kristiansen", "Jensen", "Karlsen", "Johnsen", "Pettersen", "Eriksen", "Berg",
            "Haugen", "Hagen", "Johannessen", "Andreassen", "Jacobsen", "Dahl", "Jørgensen",
            "Halvorsen", "Henriksen", "Lund", "Sørensen", "Jakobsen", "Moen", "Gundersen",
            "Iversen", "Strand", "Solberg", "Svendsen", "Eide", "Knutsen", "Martinsen", "Paulsen",
            "Bakken", "Kristoffersen", "Mathisen", "Lie"
    };

    @Override
    public String getLastName(int number) {
        // Number 40 gives 40 % 40 = 0 and wraps back to "Hansen". A negative number gives a
        // negative remainder and throws ArrayIndexOutOfBoundsException.
        return lastNames[number % lastNames.length];
    }
}
