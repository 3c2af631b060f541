/*
 * Supplies Norwegian county names through the Regions interface. The constructor loads 15 names,
 * and getStates selects one by the remainder of its index.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

/**
 * Norway's counties; the index wraps by the list's size.
 */
public class RegionsNo implements Regions {
    private final ArrayList<String> regions = new ArrayList<>();

    /**
     * Several names use Norwegian letters ("Møre og Romsdal", "Østfold", "Trøndelag"), so the
     * returned strings are not plain ASCII. Insertion order fixes each index.
     */
    public RegionsNo() {
        regions.add("Oslo");
        regions.add("Rogaland");
        regions.add("Møre og Romsdal");
        regions.add("Nordland");
        regions.add("Østfold");
        regions.add("Akershus");
        regions.add("Buskerud");
        regions.add("Innlandet");
        regions.add("Vestfold");
        regions.add("Telemark");
        regions.add("Agder");
        regions.add("Vestland");
        regions.add("Trøndelag");
        regions.add("Troms");
        regions.add("Finnmark");
    }

    @Override
    public String getStates(int index) {
        // Index 16 gives 16 % 15 = 1, which is "Rogaland". A negative index gives a negative
        // remainder and throws IndexOutOfBoundsException.
        return regions.get(index % regions.size());
    }
}
