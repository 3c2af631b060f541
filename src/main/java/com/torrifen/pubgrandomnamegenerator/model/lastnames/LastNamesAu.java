/*
 * Returns one of forty surnames for any non-negative integer by wrapping the integer around a
 * fixed array.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

public class LastNamesAu implements LastName {

    /**
     * The trailing comma adds no element, so the length stays 40.
     */
    private final String[] lastNames = {
            "Gruber", "Huber", "Bauer", "Wagner", "Müller", "Pichler", "Steiner",
            "Eder", "Fischer", "Schmid", "Winkler", "Weber", "Moser", "Mayer",
            "Hofer", "Leitner", "Berger", "Fuchs", "Schwarz", "Maier", "Schneider",
            "Reiter", "Binder", "Lechner", "Wolf", "Mayr", "Schmidt", "Wimmer", "Egger",
            "Brunner", "Lang", "Baumgartner", "Auer", "Wallner", "Aigner", "Ebner", "Koller", "Lehner", "Haas", "Schuster",
    };

    @Override
    public String getLastName(int i) {
        // i = 45 gives 45 % 40 = 5, "Pichler". A negative i gives a negative index and an
        // ArrayIndexOutOfBoundsException.
        return lastNames[i % lastNames.length];
    }
}
