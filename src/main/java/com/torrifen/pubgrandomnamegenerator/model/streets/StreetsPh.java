/*
 * Returns one of eleven street names for an integer by indexing a constructor-built list with the
 * integer modulo eleven, so each number maps to a fixed entry by insertion order.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsPh implements Streets {
    private final ArrayList<String> streets;

    public StreetsPh() {
        streets = new ArrayList<>();

        streets.add("Kalye Raha Matanda");
        streets.add("Kalye Legarda");
        streets.add("Kalye Balete");
        streets.add("Kalye Mendiola");
        streets.add("Kalye Escolta");
        streets.add("Kalye Heneral Luis");
        streets.add("Kalye Amorsolo");
        streets.add("Kalye Hidalgo");
        streets.add("Kalye Granada");
        streets.add("Kalye Zobel Roxas");
        streets.add("Kalye Pablo Ocampo");
    }

    @Override
    public String getStreets(int streetsNum) {
        // Example: 25 % 11 = 3, which returns the fourth entry; a negative number makes get throw
        // IndexOutOfBoundsException.
        return streets.get(streetsNum % streets.size());
    }
}
