/*
 * Holds twenty region names in the order the constructor adds them and returns one by wrapping the
 * caller's count around the list size, so counts past the end start again from the first name.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

public class RegionsEn implements Regions{
    private final ArrayList<String> regions = new ArrayList<>();

    @Override
    public String getStates(int count) {
        // Count 21 gives 21 % 20 = 1, "Bath and North East Somerset". A negative count gives a
        // negative index and get throws IndexOutOfBoundsException.
        return regions.get(count % regions.size());
    }

    public RegionsEn(){
        regions.add("Barking and Dagenham");
        regions.add("Bath and North East Somerset");
        regions.add("Bedfordshire");
        regions.add("Berkshire");
        regions.add("Blackburn with Darwen");
        regions.add("Bournemouth");
        regions.add("Brighton and Hove");
        regions.add("Bromley");
        regions.add("Buckinghamshire");
        regions.add("Cambridgeshire");
        regions.add("Cheshire");
        regions.add("Cornwall");
        regions.add("Croydon");
        regions.add("Cumbria");
        regions.add("Derbyshire");
        regions.add("Dorset");
        regions.add("Devon");
        regions.add("Darlington");
        regions.add("Camden");
        regions.add("Bristol");
    }
}
