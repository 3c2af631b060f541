/*
 * Picks one of 27 female given names by the number modulo the list size, holding no other state.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemalePh implements Gender {

    private final String[] names = {
            "Nicole",
            "Maria",
            "Angelica",
            "Patricia",
            "Danielle",
            "Marie",
            "Christine",
            "Jane",
            "Angela",
            "Bianca",
            "Kim",
            "Camille",
            "Kate",
            "Bea",
            "Sarah",
            "Kristine",
            "Michelle",
            "Sophia",
            "Ella",
            "Valerie",
            "Trisha",
            "Anna",
            "Joan",
            "Diana",
            "Anne",
            "Karen",
            "Alyssa"

    };

    @Override
    public String getGender(int number) {
        // For example, 30 % 27 = 3 returns "Patricia". A negative number gives a negative
        // remainder, and indexing with it throws ArrayIndexOutOfBoundsException.
        return names[number % names.length];
    }
}
