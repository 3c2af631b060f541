/*
 * Supplies New Zealand region names through the Regions interface. The constructor builds a
 * 16-entry list running roughly north to south, and getStates picks one by the remainder of its
 * index.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

/**
 * New Zealand's regions; the index wraps by the list's size.
 */
public class RegionsNz implements Regions {
    private final ArrayList<String> regions = new ArrayList<>();

    /**
     * Some names carry an apostrophe or a macron ("Hawke's Bay", "Manawatū-Whanganui"), and each
     * is returned exactly as written.
     */
    public RegionsNz() {
        regions.add("Northland");
        regions.add("Auckland");
        regions.add("Waikato");
        regions.add("Bay of Plenty");
        regions.add("Gisborne");
        regions.add("Hawke's Bay");
        regions.add("Taranaki");
        regions.add("Manawatū-Whanganui");
        regions.add("Wellington");
        regions.add("Tasman");
        regions.add("Nelson");
        regions.add("Marlborough");
        regions.add("West Coast");
        regions.add("Canterbury");
        regions.add("Otago");
        regions.add("Southland");
    }

    @Override
    public String getStates(int index) {
        // Index 17 gives 17 % 16 = 1, which is "Auckland". A negative index yields a negative
        // remainder, and get throws IndexOutOfBoundsException.
        return regions.get(index % regions.size());
    }
}
