/*
 * Supplies one of 60 fixed female given names for an integer position through the Gender
 * interface. It reduces the position modulo the array length, so any non-negative value maps to a
 * name.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleAu implements Gender {
    /**
     * The trailing comma after the last element adds no entry, so the array length stays 60 and is
     * the modulo divisor below.
     */
    private final String[] names = {
            "Julia",
            "Lisa",
            "Stefanie",
            "Katharina",
            "Melanie",
            "Christina",
            "Sabrina",
            "Sarah",
            "Anna",
            "Sandra",
            "Katrin",
            "Carina",
            "Bianca",
            "Nicole",
            "Jasmin",
            "Daniela",
            "Theresa",
            "Viktoria",
            "Elisabeth",
            "Kerstin",
            "Tanja",
            "Jennifer",
            "Verena",
            "Nadine",
            "Nina",
            "Tamara",
            "Madalena",
            "Claudia",
            "Jacquelina",
            "Machaela",
            "Martina",
            "Denise",
            "Barbara",
            "Bettina",
            "Alexandra",
            "Cornelia",
            "Maria",
            "Vanessa",
            "Andrea",
            "Johanna",
            "Eva",
            "Natalie",
            "Sabine",
            "Isabella",
            "Yvonne",
            "Jessica",
            "Manuela",
            "Karin",
            "Anja",
            "Simone",
            "Janine",
            "Marlene",
            "Patricia",
            "Petra",
            "Laura",
            "Sophie",
            "Birgit",
            "Caroline",
            "Tine",
            "Carmen",
    };

    @Override
    public String getGender(int position) {
        // Position 61 gives 61 % 60 = 1, which is Lisa, and position 60 returns Julia again. A
        // negative position produces a negative index and an ArrayIndexOutOfBoundsException.
        return names[position % names.length];
    }

}
