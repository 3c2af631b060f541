/*
 * Returns one of 29 surnames for an integer by indexing a fixed array with the number modulo 29.
 * Multi-word entries such as "dela Cruz" and "Delos Santos" come back whole, and negative numbers
 * fail the indexing.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

public class LastNamesPh implements LastName {

    private final String[] lastNames = new String[]{
            "dela Cruz", "Garcia", "Reyes", "Ramos", "Mendoza", "Santos", "Flores",
            "Gonzales", "Bautista", "Villanueva", "Fernandez", "Cruz",
            "de Guzman", "Lopez", "Perez", "Castillo", "Francisco",
            "Rivera", "Aquino", "Castro", "Sanchez", "Torres", "de Leon",
            "Domingo", "Martinez", "Rodriguez", "Santiago", "Soriano", "Delos Santos"
    };

    @Override
    public String getLastName(int number) {
        return lastNames[number % lastNames.length];
    }
}
