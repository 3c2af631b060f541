/*
 * Maps a number to one of 50 Norwegian female given names by the remainder over the list length.
 * The same number always gives the same name, and the names repeat every 50 values.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleNo implements Gender {

    /**
     * The list must stay non-empty, since a remainder by a zero length throws ArithmeticException.
     * Its order fixes the mapping, so inserting a name shifts every later index.
     */
    private final String[] names = {
            "Anne",
            "Inger",
            "Kari",
            "Marit",
            "Ingrid",
            "Liv",
            "Eva",
            "Anna",
            "Maria",
            "Ida",
            "Berit",
            "Hilde",
            "Marianne",
            "Nina",
            "Astrid",
            "Bjørg",
            "Elisabeth",
            "Randi",
            "Solveig",
            "Kristin",
            "Bente",
            "Heidi",
            "Silje",
            "Hanne",
            "Linda",
            "Tone",
            "Anita",
            "Aud",
            "Else",
            "Monica",
            "Kristine",
            "Laila",
            "Turid",
            "Elin",
            "Tove",
            "Gerd",
            "Wenche",
            "Ragnhild",
            "Camilla",
            "Ellen",
            "Hege",
            "Karin",
            "Ann",
            "Mona",
            "Marie",
            "Julie",
            "Stine",
            "Helene",
            "Mari",
            "Reidun"

    };

    @Override
    public String getGender(int number) {
        // For example, 57 % 50 = 7 returns "Anna". A negative input keeps its sign under %, so the
        // index is negative and the access throws.
        return names[number % names.length];
    }
}
