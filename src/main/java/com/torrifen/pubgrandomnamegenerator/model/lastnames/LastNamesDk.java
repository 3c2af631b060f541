/*
 * Supplies Danish surnames for the LastName interface from a fixed array of 40 names, chosen by
 * the remainder of the given number.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

/**
 * Common last names of Denmark; the index wraps by the array's length.
 */
public class LastNamesDk implements LastName {
    /**
     * "Jakobsen" and "Jacobsen" are separate entries, so each spelling has its own index.
     */
    private final String[] lastNames = {
            "Nielsen", "Jensen", "Hansen", "Pedersen", "Andersen", "Christensen", "Larsen",
            "Sørensen", "Rasmussen", "Jørgensen", "Petersen", "Madsen", "Kristensen", "Olsen",
            "Thomsen", "Christiansen", "Poulsen", "Johansen", "Møller", "Mortensen", "Knudsen",
            "Jakobsen", "Jacobsen", "Mikkelsen", "Olesen", "Frederiksen", "Laursen", "Henriksen",
            "Lund", "Schmidt", "Holm", "Eriksen", "Kristiansen", "Nissen", "Clausen", "Simonsen",
            "Svendsen", "Andreasen", "Iversen", "Østergaard"
    };

    @Override
    public String getLastName(int number) {
        // Number 45 gives 45 % 40 = 5, which selects "Christensen". A negative number gives a
        // negative remainder and throws ArrayIndexOutOfBoundsException.
        return lastNames[number % lastNames.length];
    }
}
