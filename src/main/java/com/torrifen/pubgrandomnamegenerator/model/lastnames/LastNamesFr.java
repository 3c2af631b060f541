/*
 * Supplies French surnames for the LastName interface from a fixed array of 50 names, chosen by
 * the remainder of the given number.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

/**
 * Common last names of France; the index wraps by the array's length.
 */
public class LastNamesFr implements LastName {
    /**
     * Several entries carry accents ("Lefèvre", "André", "Guérin", "François", "Clément"), so the
     * returned strings are not plain ASCII. "Lefebvre" and "Lefèvre" are kept as distinct entries.
     */
    private final String[] lastNames = {
            "Martin", "Bernard", "Thomas", "Petit", "Robert", "Richard", "Durand", "Dubois",
            "Moreau", "Laurent", "Simon", "Michel", "Lefebvre", "Leroy", "Roux", "David",
            "Bertrand", "Morel", "Fournier", "Girard", "Bonnet", "Dupont", "Lambert", "Fontaine",
            "Rousseau", "Vincent", "Muller", "Lefèvre", "Faure", "André", "Mercier", "Blanc",
            "Guérin", "Boyer", "Garnier", "Chevalier", "François", "Legrand", "Gauthier", "Garcia",
            "Perrin", "Robin", "Clément", "Morin", "Nicolas", "Henry", "Roussel", "Mathieu",
            "Gautier", "Masson"
    };

    @Override
    public String getLastName(int number) {
        // Number 53 gives 53 % 50 = 3, which is "Petit". A negative number makes the remainder
        // negative and throws ArrayIndexOutOfBoundsException.
        return lastNames[number % lastNames.length];
    }
}
