/*
 * Supplies Italian surnames for the LastName interface from a fixed array of 40 names, picked by
 * the remainder of the given number.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

/**
 * Common last names of Italy; the index wraps by the array's length.
 */
public class LastNamesIt implements LastName {
    /**
     * Some names contain a space or an apostrophe ("De Luca", "De Santis", "D'Angelo"), so a
     * returned surname is not always a single word.
     */
    private final String[] lastNames = {
            "Rossi", "Russo", "Ferrari", "Esposito", "Bianchi", "Romano", "Colombo", "Ricci",
            "Marino", "Greco", "Bruno", "Gallo", "Conti", "De Luca", "Mancini", "Costa",
            "Giordano", "Rizzo", "Lombardi", "Moretti", "Barbieri", "Fontana", "Santoro",
            "Mariani", "Rinaldi", "Caruso", "Ferrara", "Galli", "Martini", "Leone", "Longo",
            "Gentile", "Martinelli", "Vitale", "Lombardo", "Serra", "Coppola", "De Santis",
            "D'Angelo", "Marchetti"
    };

    @Override
    public String getLastName(int number) {
        // Number 43 gives 43 % 40 = 3, which is "Esposito". Negative numbers yield a negative
        // remainder and throw ArrayIndexOutOfBoundsException.
        return lastNames[number % lastNames.length];
    }
}
