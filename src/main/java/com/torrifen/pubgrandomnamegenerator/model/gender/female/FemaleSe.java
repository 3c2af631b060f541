/*
 * Maps an integer index to one of 23 female first names in Latin script, wrapping the index around
 * the list.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleSe implements Gender {
    private final String[] names = {
            "Anna",
            "Astrid",
            "Ebba",
            "Elin",
            "Ella",
            "Elsa",
            "Elvira",
            "Frida",
            "Johanna",
            "Kajsa",
            "Klara",
            "Linnéa",
            "Maja",
            "Ronja",
            "Selma",
            "Stina",
            "Tilda",
            "Tova",
            "Tuva",
            "Vendela",
            "Vera",
            "Victoria",
            "Wilma",
    };

    @Override
    public String getGender(int index) {
        // For example, index 25 gives 25 % 23 = 2, which is Ebba; the index must not be negative,
        // or the array access throws.
        return names[index % names.length];
    }
}
