/*
 * Supplies Icelandic region names through the Regions interface from an eight-entry list, chosen
 * by the remainder of the index.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

/**
 * Iceland's regions; the index wraps by the list's size.
 */
public class RegionsIs implements Regions {
    private final ArrayList<String> regions = new ArrayList<>();

    public RegionsIs() {
        regions.add("Höfuðborgarsvæðið");
        regions.add("Suðurnes");
        regions.add("Vesturland");
        regions.add("Vestfirðir");
        regions.add("Norðurland vestra");
        regions.add("Norðurland eystra");
        regions.add("Austurland");
        regions.add("Suðurland");
    }

    /**
     * Index 10 gives 10 % 8 = 2, which is "Vesturland". A negative index leaves a negative
     * remainder and throws IndexOutOfBoundsException.
     */
    @Override
    public String getStates(int index) {
        return regions.get(index % regions.size());
    }
}
