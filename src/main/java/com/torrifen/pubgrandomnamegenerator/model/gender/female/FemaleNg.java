/*
 * Picks one of 27 female given names by the number modulo the list size.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleNg implements Gender {

    /**
     * Each entry's index is the remainder that selects it, so editing or reordering the list
     * changes which name a given number returns.
     */
    private final String[] names = {
            "Favour",
            "Blessing",
            "Esther",
            "Precious",
            "Ayomide",
            "Jessica",
            "Jessica",
            "Diana",
            "Chinelo",
            "Olabisi",
            "Onyinye",
            "Benita",
            "Enny",
            "Jennifer",
            "Weneydarl",
            "Melody",
            "Olamide",
            "Ayotola",
            "Gemma",
            "Diepreye",
            "Seyi",
            "Ceader",
            "Zoella",
            "Unini",
            "Ameerah",
            "Igho",
            "Nathania"

    };

    @Override
    public String getGender(int number) {
        // For example, 28 % 27 = 1 returns "Blessing". A negative number leaves a negative
        // remainder, and the array access then throws ArrayIndexOutOfBoundsException.
        return names[number % names.length];
    }
}
