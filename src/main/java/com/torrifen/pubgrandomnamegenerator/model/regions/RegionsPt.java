/*
 * Supplies Portuguese region names through the Regions interface from a seven-entry list, chosen
 * by the remainder of the index.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

/**
 * Portugal's regions; the index wraps by the list's size.
 */
public class RegionsPt implements Regions {
    private final ArrayList<String> regions = new ArrayList<>();

    public RegionsPt() {
        regions.add("Norte");
        regions.add("Centro");
        regions.add("Área Metropolitana de Lisboa");
        regions.add("Alentejo");
        regions.add("Algarve");
        regions.add("Região Autónoma dos Açores");
        regions.add("Região Autónoma da Madeira");
    }

    @Override
    public String getStates(int index) {
        // Index 9 gives 9 % 7 = 2, which is "Área Metropolitana de Lisboa". A negative index gives
        // a negative remainder and throws IndexOutOfBoundsException.
        return regions.get(index % regions.size());
    }
}
