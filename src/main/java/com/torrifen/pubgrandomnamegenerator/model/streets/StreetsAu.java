/*
 * Supplies a fixed set of 18 Australian street names, returned by position with wraparound so any
 * non-negative int selects an entry.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsAu implements Streets {

    /**
     * Filled once in the constructor and never changed afterwards, so its size stays 18 and the
     * modulus is never zero.
     */
    private final ArrayList<String> streets = new ArrayList<>();

    /**
     * pos 20 wraps to 20 % 18 = 2, Brunswick Street.
     */
    @Override
    public String getStreets(int pos) {
        return streets.get(pos % streets.size());
    }

    public StreetsAu(){

        streets.add("Acland Street");
        streets.add("Bourke Street");
        streets.add("Brunswick Street");
        streets.add("Chapel Street");
        streets.add("Collins Street");
        streets.add("Degraves Street");
        streets.add("Dudley Street");
        streets.add("Elizabeth Street");
        streets.add("Exhibition Street");
        streets.add("Gertrude Street");
        streets.add("Grattan Street");
        streets.add("King Street");
        streets.add("McKillop Street");
        streets.add("Market Street");
        streets.add("Smith Street");
        streets.add("Spring Street");
        streets.add("Swanston Street");
        streets.add("William Street");
    }
}
