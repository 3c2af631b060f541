/*
 * Returns one of 29 surnames for an integer by indexing a fixed array with the number modulo 29;
 * for example 30 gives index 1, "Musa", while a negative number would produce an invalid negative
 * index.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

public class LastNamesNg implements LastName {

    private final String[] lastNames = new String[]{
            "Ibrahim", "Musa", "Abubakar", "Abdullahi", "Mohammed", "Sani", "Adamu", "Usman", "Bello", "Haruna", "Lawal",
            "Aminu", "Yakubu", "Okafor", "Nwankwo", "Lawan", "Dahiru", "Okoye", "Okonkwo", "Hamza", "Ogbonna", "Nweke",
            "Yunusa", "Balogun", "Azeez", "Samaila", "Etim", "Gambo", "Sanusi"
    };

    @Override
    public String getLastName(int number) {
        return lastNames[number % lastNames.length];
    }
}
