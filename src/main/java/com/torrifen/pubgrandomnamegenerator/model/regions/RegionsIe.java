/*
 * Returns one of four region names chosen by the caller's count modulo four.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

public class RegionsIe implements Regions{
    private final ArrayList<String> regions = new ArrayList<>();

    @Override
    public String getStates(int count) {
        // Count 5 gives 5 % 4 = 1, "Laighin"; negative counts make get throw.
        return regions.get(count % regions.size());
    }

    public RegionsIe(){
        regions.add("Connachta");
        regions.add("Laighin");
        regions.add("Mumhain");
        regions.add("Ulaidh");
    }
}
