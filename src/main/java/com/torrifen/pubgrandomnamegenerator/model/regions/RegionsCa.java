/*
 * Supplies Canadian province and territory names through the Regions interface. The constructor
 * fills a list of 13 names, and getStates selects one by the remainder of its index.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

/**
 * Canada's provinces and territories; the index wraps by the list's size.
 */
public class RegionsCa implements Regions {
    private final ArrayList<String> regions = new ArrayList<>();

    /**
     * Insertion order is the lookup order, from "Ontario" at 0 to "Nunavut" at 12. Moving a line
     * changes the name each index returns.
     */
    public RegionsCa() {
        regions.add("Ontario");
        regions.add("Quebec");
        regions.add("Nova Scotia");
        regions.add("New Brunswick");
        regions.add("Manitoba");
        regions.add("British Columbia");
        regions.add("Prince Edward Island");
        regions.add("Saskatchewan");
        regions.add("Alberta");
        regions.add("Newfoundland and Labrador");
        regions.add("Northwest Territories");
        regions.add("Yukon");
        regions.add("Nunavut");
    }

    @Override
    public String getStates(int index) {
        // Index 14 gives 14 % 13 = 1, which is "Quebec". A negative index leaves a negative
        // remainder, and get throws IndexOutOfBoundsException.
        return regions.get(index % regions.size());
    }
}
