/*
 * Returns one of four region names chosen by the caller's count modulo four.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

public class RegionsHr implements Regions{
    private final ArrayList<String> regions = new ArrayList<>();

    @Override
    public String getStates(int count) {
        // Count 6 gives 6 % 4 = 2, "Slavonija"; negative counts make get throw.
        return regions.get(count % regions.size());
    }

    public RegionsHr(){
        regions.add("Središnja Hrvatska");
        regions.add("Dalmacija");
        regions.add("Slavonija");
        regions.add("Istra");
    }
}
