/*
 * Selects one of 25 female given names by the number modulo the list size.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleIe implements Gender {

    /**
     * The comma after the last entry adds no element, so the length stays 25.
     */
    private final String[] names = {
            "Fiadh",
            "Grace",
            "Emily",
            "Sophie",
            "Éabha",
            "Lucy",
            "Mia",
            "Ava",
            "Lily",
            "Ella",
            "Amelia",
            "Chloe",
            "Hannah",
            "Sophia",
            "Emma",
            "Ellie",
            "Isla",
            "Molly",
            "Olivia",
            "Sadie",
            "Anna",
            "Freya",
            "Saoirse",
            "Evie",
            "Caoimhe",

    };

    @Override
    public String getGender(int number) {
        // For example, 27 % 25 = 2 returns "Emily". A negative input gives a negative index and
        // throws.
        return names[number % names.length];
    }
}
