/*
 * Keeps five Singapore region names and returns one per position, wrapping the index by the list
 * size.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

public class RegionsSg implements Regions{

    private final ArrayList<String> regions = new ArrayList<>();

    /**
     * For example pos 7 gives 7 % 5 = 2, North Region.
     */
    @Override
    public String getStates(int pos) {
        return regions.get(pos % regions.size());
    }

    public RegionsSg(){
        regions.add("Central Region");
        regions.add("East Region");
        regions.add("North Region");
        regions.add("North-East Region");
        regions.add("West Region");
    }
}
