/*
 * Picks one of 30 female given names by the remainder of the number over the list length, with no
 * state besides the list.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleId implements Gender {

    private final String[] names = {
            "Putri",
            "Annisa",
            "Dewi",
            "Irene",
            "Intan",
            "Hana",
            "Aulia",
            "Nabila",
            "Nurul",
            "Alya",
            "Bella",
            "Cindy",
            "Dinda",
            "Jasmine",
            "Nadya",
            "Aisyah",
            "Ayu",
            "Dina",
            "Farah",
            "Sarah",
            "Karina",
            "Nadia",
            "Salsabila",
            "Wulan",
            "Vanessa",
            "Michelle",
            "Salma",
            "Mutiara",
            "Amanda",
            "Gita"
    };

    @Override
    public String getGender(int number) {
        // For example, 31 % 30 = 1 selects "Annisa". A negative number leaves a negative
        // remainder, and indexing with it throws ArrayIndexOutOfBoundsException.
        return names[number % names.length];
    }
}
