/*
 * Picks one of 21 stored surnames by taking the index modulo the array length.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

public class LastNamesCh implements LastName {
    private final String[] lastNames = {"Müller","Meier","Schmid","Schmid","Keller","Weber","Huber","Schneider","Meyer","Steiner","Zimmermann","Moser","Fischer","Gerber","Brunner","Baumann","Frei","Widmer","Wyss","Graf","Roth"};

    @Override
    public String getLastName(int index) {
        // Index 21 wraps to 0, which is Müller. Slots 2 and 3 both hold Schmid.
        return lastNames[index % lastNames.length];
    }
}
