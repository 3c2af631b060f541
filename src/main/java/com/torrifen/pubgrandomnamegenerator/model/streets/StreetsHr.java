/*
 * Holds four Croatian street names and returns one per integer index, wrapping around the list
 * length. Index 6 gives 6 % 4 = 2, "Nova Ves", while a negative index makes get throw
 * IndexOutOfBoundsException.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsHr implements Streets {
    private final ArrayList<String> streets = new ArrayList<>();

    @Override
    public String getStreets(int i) {
        return streets.get(i % streets.size());
    }

    public StreetsHr() {
        streets.add("Ilica");
        streets.add("Krvavi most");
        streets.add("Nova Ves");
        streets.add("Tkalčićeva");
    }
}
