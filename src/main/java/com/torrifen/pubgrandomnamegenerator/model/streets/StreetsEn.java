/*
 * Holds 20 English street names added in the constructor and maps any non-negative index onto them
 * by wrapping around the list length.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

/**
 * English street names served by position.
 */
public class StreetsEn implements Streets {
    private final ArrayList<String> streets = new ArrayList<>();

    /**
     * Index 21 wraps to 21 % 20 = 1, giving "Cheetham Hill Road". A negative index gives a
     * negative remainder, and get throws IndexOutOfBoundsException.
     */
    @Override
    public String getStreets(int i) {
        return streets.get(i % streets.size());
    }

    /**
     * Insertion order here sets each name's index, so "Canal Street" is 0 and "Bainton Road" is
     * 19.
     */
    public StreetsEn() {
        streets.add("Canal Street");
        streets.add("Cheetham Hill Road");
        streets.add("Corporation Street");
        streets.add("Deansgate");
        streets.add("Great Ancoats Street");
        streets.add("King Street");
        streets.add("Market Street");
        streets.add("Mosley Street");
        streets.add("New Cathedral Street");
        streets.add("Oldham Street");
        streets.add("Piccadilly Gardens");
        streets.add("Portland Street");
        streets.add("Princess Parkway");
        streets.add("Princess Street");
        streets.add("Quay Street");
        streets.add("Sackville Street");
        streets.add("Spring Gardens");
        streets.add("Whitworth Street");
        streets.add("Wilmslow Road");
        streets.add("Bainton Road");
    }
}
