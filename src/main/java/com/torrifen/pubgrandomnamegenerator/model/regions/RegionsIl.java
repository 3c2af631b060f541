/*
 * Returns one of six region names, picked by the caller's count modulo six in add order.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

public class RegionsIl implements Regions{
    private final ArrayList<String> regions = new ArrayList<>();

    @Override
    public String getStates(int count) {
        // Count 8 gives 8 % 6 = 2, the third name added; count 6 wraps to the first.
        return regions.get(count % regions.size());
    }

    public RegionsIl(){
        regions.add("מחוז הצפון");
        regions.add("מחוז חיפה");
        regions.add("מחוז תל אביב");
        regions.add("מחוז המרכז");
        regions.add("מחוז ירושלים");
        regions.add("מחוז הדרום");
    }
}
