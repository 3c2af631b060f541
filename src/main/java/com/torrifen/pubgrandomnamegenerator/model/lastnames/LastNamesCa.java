/*
 * Returns one of 40 stored surnames for an integer index, wrapping the index so every non-negative
 * value selects a slot.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

public class LastNamesCa implements LastName {
    private final String[] lastNames = {"Anderson","Bergeron","Bouchard","Boucher","Brown","Bélanger","Campbell","Chan","Clark","Cote","Fortin","Gagnon","Gagné","Gauthier","Girard","Thompson","Tremblay","Johnson","Jones","Lam","Lavoie","Lavoie","Leblanc","Lee","Li","Lévesque","Martin","Morin","Ouellet","Paquette","Patel","Pelletier","Roy","Simard","Smith","Taylor","White","Williams","Wilson","Wong"};

    @Override
    public String getLastName(int index) {
        // Index 41 gives 41 % 40 = 1, which is Bergeron. Lavoie fills slots 20 and 21, so both of
        // those slots return it.
        return lastNames[index % lastNames.length];
    }
}
