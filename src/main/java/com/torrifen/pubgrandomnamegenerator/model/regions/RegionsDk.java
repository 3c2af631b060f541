/*
 * Returns one of five region names, chosen by taking the caller's count modulo five.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

public class RegionsDk implements Regions{
    private final ArrayList<String> regions = new ArrayList<>();

    @Override
    public String getStates(int count) {
        // Count 7 gives 7 % 5 = 2, "Syddanmark"; count 5 wraps to "Hovedstaden".
        return regions.get(count % regions.size());
    }

    public RegionsDk(){
        regions.add("Hovedstaden");
        regions.add("Midtjylland");
        regions.add("Syddanmark");
        regions.add("Nordjylland");
        regions.add("Sjælland");
    }
}
