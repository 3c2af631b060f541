/*
 * Selects one of 20 Icelandic female given names by the number modulo 20.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleIs implements Gender {

    private final String[] names = {
            "Guðrún",
            "Anna",
            "Kristín",
            "Sigríður",
            "Margrét",
            "Helga",
            "Sigrún",
            "Ingibjörg",
            "María",
            "Jóhanna",
            "Elín",
            "Katrín",
            "Hildur",
            "Eva",
            "Lilja",
            "Ragnheiður",
            "Ásta",
            "Guðbjörg",
            "Elísabet",
            "Erla"

    };

    @Override
    public String getGender(int number) {
        // For example, 41 % 20 = 1 returns "Anna". Negative numbers give a negative index and
        // throw.
        return names[number % names.length];
    }
}
