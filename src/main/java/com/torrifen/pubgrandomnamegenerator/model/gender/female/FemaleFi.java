/*
 * Turns an integer index into one of 28 fixed female first names by wrapping the index around the
 * table.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleFi implements Gender {
    private final String[] names = {"Aino", "Anna", "Anneli", "Annikki", "Ella", "Emma", "Hannele", "Johanna", "Kaarina", "Päivi", "Raila", "Sanna", "Sofia", "Katja", "Kristiina", "Leena", "Liisa", "Lotta", "Maria", "Marja", "Marjatta", "Marjut", "Outi", "Pirkko", "Tarja", "Tiina", "Ulla", "Virpi"};

    @Override
    public String getGender(int index) {
        // Index 37 gives 37 % 28 = 9, "Päivi".
        return names[index % names.length];
    }
}
