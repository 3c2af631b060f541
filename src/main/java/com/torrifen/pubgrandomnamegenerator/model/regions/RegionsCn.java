/*
 * Returns one of six region names chosen by the caller's count modulo six.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

public class RegionsCn implements Regions {
    private final ArrayList<String> regions = new ArrayList<>();

    @Override
    public String getStates(int count) {
        // Count 13 gives 13 % 6 = 1, the second name added; negative counts make get throw.
        return regions.get(count % regions.size());
    }

    public RegionsCn() {
        regions.add("华北");
        regions.add("东北");
        regions.add("华东");
        regions.add("中南");
        regions.add("西南");
        regions.add("西北");
    }
}
