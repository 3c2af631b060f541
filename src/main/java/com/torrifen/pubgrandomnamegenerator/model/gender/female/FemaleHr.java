/*
 * Turns an integer index into one of 16 fixed female first names by wrapping the index around the
 * table.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleHr implements Gender {
    private final String[] names = {"Maja", "Ana", "Ivana", "Petra", "Tamara", "Marija", "Mateja", "Anita", "Lidija", "Martina", "Ines", "Barbara", "Monika", "Željka", "Bojana", "Marta"};

    @Override
    public String getGender(int index) {
        // Index 29 gives 29 % 16 = 13, "Željka".
        return names[index % names.length];
    }
}
