/*
 * Maps an integer onto fourteen street names held in a list filled by the constructor, using the
 * integer modulo the list size as the index.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsNz implements Streets {
    private final ArrayList<String> streets;

    public StreetsNz() {
        streets = new ArrayList<>();

        streets.add("Anzac Avenue");
        streets.add("Hobson Street");
        streets.add("Quay Street");
        streets.add("Queen Street");
        streets.add("Shortland Street");
        streets.add("Symonds Street");
        streets.add("Baldwin Street");
        streets.add("Castle Street");
        streets.add("George Street");
        streets.add("Princes Street");
        streets.add("Stuart Street");
        streets.add("Colombo Street");
        streets.add("New Regent Street");
        streets.add("Victoria Street");
    }

    @Override
    public String getStreets(int streetsNum) {
        // Example: 29 % 14 = 1, which returns the second entry; streetsNum must be non-negative or
        // get throws IndexOutOfBoundsException.
        return streets.get(streetsNum % streets.size());
    }
}
