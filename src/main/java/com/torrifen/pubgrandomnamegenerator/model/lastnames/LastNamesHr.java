/*
 * Wraps an integer index over 13 stored surnames and returns the one in that slot.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

public class LastNamesHr implements LastName {
    private final String[] lastNames = {"Perić", "Matić", "Mesić", "Grgić", "Kovačević", "Brlić", "Dujmović", "Krznarić", "Bulić", "Marić", "Mišić", "Lisak", "Gotovac"
    };

    @Override
    public String getLastName(int index) {
        // Index 27 gives 27 % 13 = 1, which is Matić.
        return lastNames[index % lastNames.length];
    }
}
