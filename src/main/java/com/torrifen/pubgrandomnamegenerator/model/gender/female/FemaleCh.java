/*
 * Turns an integer index into one of 20 fixed female first names by wrapping the index around the
 * table.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleCh implements Gender {
    private final String[] names = {"Lea", "Anna", "Sophia", "Alina", "Lara", "Emma", "Julia", "Sofia", "Laura", "Olivia", "Sophie", "Mia", "Sara", "Nina", "Leonie", "Lina", "Elin", "Chiara", "Lisa", "Emilia"};

    @Override
    public String getGender(int index) {
        // Index 21 gives 21 % 20 = 1, "Anna".
        return names[index % names.length];
    }
}
