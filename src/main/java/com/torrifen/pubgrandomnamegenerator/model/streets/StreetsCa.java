/*
 * Keeps 26 Canadian street names, mostly Streets with two Boulevards, and returns one for a
 * position by taking it modulo the list size so large positions cycle through the list again.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsCa implements Streets {

    private final ArrayList<String> streets = new ArrayList<>();

    /**
     * pos 30 gives 30 % 26 = 4, Crescent Street; a negative pos yields a negative remainder and
     * get throws IndexOutOfBoundsException.
     */
    @Override
    public String getStreets(int pos) {
        return streets.get(pos % streets.size());
    }

    /**
     * Add order sets each name's index; an empty list here would make % divide by zero.
     */
    public StreetsCa(){

        streets.add("Bagg Street");
        streets.add("Beaubien Street");
        streets.add("Berri Street");
        streets.add("Bishop Street");
        streets.add("Crescent Street");
        streets.add("D'Iberville Street");
        streets.add("De la Gauchetière Street");
        streets.add("De la Montagne Street");
        streets.add("Drummond Street");
        streets.add("Guy Street");
        streets.add("Jarry Street");
        streets.add("Jean Talon Street");
        streets.add("Jeanne-Mance Street");
        streets.add("Notre-Dame Street");
        streets.add("Ontario Street");
        streets.add("Saint Antoine Street");
        streets.add("Saint Catherine Street");
        streets.add("Saint Denis Street");
        streets.add("Saint Hubert Street");
        streets.add("Saint Jacques Street");
        streets.add("Saint Joseph Boulevard");
        streets.add("Saint Laurent Boulevard");
        streets.add("Saint-Paul Street");
        streets.add("Saint Urbain Street");
        streets.add("Sherbrooke Street");
        streets.add("Stanley Street");
    }
}
