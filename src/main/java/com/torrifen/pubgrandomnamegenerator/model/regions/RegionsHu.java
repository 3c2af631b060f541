/*
 * Returns one of eight region names by taking the caller's count modulo the list size, cycling in
 * add order.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

public class RegionsHu implements Regions{
    private final ArrayList<String> regions = new ArrayList<>();

    @Override
    public String getStates(int count) {
        // Count 11 gives 11 % 8 = 3, "Pest"; count 8 wraps to "Észak-Magyarország".
        return regions.get(count % regions.size());
    }

    public RegionsHu(){
        regions.add("Észak-Magyarország");
        regions.add("Észak-Alföld");
        regions.add("Dél-Alföld");
        regions.add("Pest");
        regions.add("Budapest");
        regions.add("Közép-Dunántúl");
        regions.add("Nyugat-Dunántúl");
        regions.add("Dél-Dunántúl");
    }
}
