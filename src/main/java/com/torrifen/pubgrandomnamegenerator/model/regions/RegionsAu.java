/*
 * Maps an integer to one of seven fixed region names, cycling through them in the order the
 * constructor adds them.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

public class RegionsAu implements Regions{
    private final ArrayList<String> regions = new ArrayList<>();

    @Override
    public String getStates(int count) {
        // The index wraps by list size, so count 9 gives 9 % 7 = 2, "South Australia".
        return regions.get(count % regions.size());
    }

    public RegionsAu(){
        regions.add("Western Australia");
        regions.add("Northern Territory");
        regions.add("South Australia");
        regions.add("Queensland");
        regions.add("New South Wales");
        regions.add("Victoria");
        regions.add("Tasmania");
    }
}
