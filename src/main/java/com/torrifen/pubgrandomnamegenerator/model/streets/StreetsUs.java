/*
 * Supplies US street names through the Streets interface from a 20-entry list that the constructor
 * fills once, with getStreets wrapping any index onto it.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsUs implements Streets {

    private final ArrayList<String> streets = new ArrayList<>();

    @Override
    public String getStreets(int index) {
        // The list is not in numeric order: index 0 is "Second Street", and 42 % 20 = 2 returns
        // "First Street"; a negative index makes get throw.
        return streets.get(index % streets.size());
    }

    public StreetsUs() {
        streets.add("Second Street");
        streets.add("Third Street");
        streets.add("First Street");
        streets.add("Fourth Street");
        streets.add("Park Street");
        streets.add("Fifth Street");
        streets.add("Main Street");
        streets.add("Sixth Street");
        streets.add("Oak Street");
        streets.add("Seventh Street");
        streets.add("Pine Street");
        streets.add("Maple Street");
        streets.add("Cedar Street");
        streets.add("Eighth Street");
        streets.add("Elm Street");
        streets.add("View Street");
        streets.add("Washington Street");
        streets.add("Ninth Street");
        streets.add("Lake Street");
        streets.add("Hill Street");
    }
}
