/*
 * Turns an integer index into one of 50 fixed female first names by wrapping the index around the
 * table.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleDk implements Gender {
    private final String[] names = {"Sofia", "Ida", "Isabella", "Emma", "Silje", "Nanna", "Nora", "Malou", "Merle", "Aya", "Freja", "Anna", "Caroline", "Josefine", "Clara", "Laura", "Sofie", "Alma", "Maja", "Karla", "Ella", "Mathilde", "Liva", "Olivia", "Alberte", "Emilie", "Frida", "Mille", "Victoria", "Lærke", "Agnes", "Filippa", "Vigga", "Sara", "Naja", "Julie", "Emily", "Nicoline", "Johanne", "Astrid", "Celina", "Ellen", "Marie", "Lea", "Thea", "Andrea", "Tilde", "Liv", "Esther", "Rosa"};

    @Override
    public String getGender(int index) {
        // Index 79 gives 79 % 50 = 29, "Lærke". The non-ASCII letter comes out right only if the
        // source is compiled with its actual encoding.
        return names[index % names.length];
    }
}
