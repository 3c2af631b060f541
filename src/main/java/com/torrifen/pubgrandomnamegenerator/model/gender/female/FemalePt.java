/*
 * Selects one of 18 Portuguese female given names by the number modulo the list size.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemalePt implements Gender {

    private final String[] names = {
            "Ana",
            "Beatriz",
            "Carolina",
            "Diana",
            "Francisca",
            "Inês",
            "Joana",
            "Lara",
            "Laura",
            "Leonor",
            "Madalena",
            "Margarida",
            "Maria",
            "Mariana",
            "Matilde",
            "Rita",
            "Sara",
            "Sofia"

    };

    @Override
    public String getGender(int number) {
        // For example, 19 % 18 = 1 returns "Beatriz". Negative input yields a negative index and
        // throws.
        return names[number % names.length];
    }
}
