/*
 * Supplies Nigerian state names plus the capital territory through the Regions interface. The
 * constructor loads 37 names, and getStates picks one by the remainder of its index.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

/**
 * Nigeria's states and its capital territory; the index wraps by the list's size.
 */
public class RegionsNg implements Regions {
    /**
     * The list is private and filled only by the constructor, so it always has 37 entries and the
     * modulo in getStates never divides by zero.
     */
    private final ArrayList<String> regions = new ArrayList<>();

    /**
     * The states are added alphabetically, from "Abia" at 0 to "Zamfara" at 35, and the capital
     * territory comes last. Inserting a state alphabetically shifts each later index.
     */
    public RegionsNg() {
        regions.add("Abia");
        regions.add("Adamawa");
        regions.add("Akwa Ibom");
        regions.add("Anambra");
        regions.add("Bauchi");
        regions.add("Bayelsa");
        regions.add("Benue");
        regions.add("Borno");
        regions.add("Cross River");
        regions.add("Delta");
        regions.add("Ebonyi");
        regions.add("Edo");
        regions.add("Ekiti");
        regions.add("Enugu");
        regions.add("Gombe");
        regions.add("Imo");
        regions.add("Jigawa");
        regions.add("Kaduna");
        regions.add("Kano");
        regions.add("Katsina");
        regions.add("Kebbi");
        regions.add("Kogi");
        regions.add("Kwara");
        regions.add("Lagos");
        regions.add("Nasarawa");
        regions.add("Niger");
        regions.add("Ogun");
        regions.add("Ondo");
        regions.add("Osun");
        regions.add("Oyo");
        regions.add("Plateau");
        regions.add("Rivers");
        regions.add("Sokoto");
        regions.add("Taraba");
        regions.add("Yobe");
        regions.add("Zamfara");
        // Because it is appended after the alphabetical run, this entry sits at index 36 and is
        // the only one that is not a state.
        regions.add("Federal Capital Territory");
    }

    @Override
    public String getStates(int index) {
        // Index 37 gives 37 % 37 = 0 and returns "Abia", and 73 % 37 = 36 returns "Federal Capital
        // Territory". A negative index yields a negative remainder, and get throws
        // IndexOutOfBoundsException.
        return regions.get(index % regions.size());
    }
}
