/*
 * Returns one of six region names, chosen by wrapping the caller's count around the list size.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

public class RegionsIn implements Regions{
    private final ArrayList<String> regions = new ArrayList<>();

    @Override
    public String getStates(int count) {
        // Count 15 gives 15 % 6 = 3, the fourth name added; a negative count makes get throw
        // IndexOutOfBoundsException.
        return regions.get(count % regions.size());
    }

    public RegionsIn(){
        regions.add("मध्य भारत");
        regions.add("पूर्वी भारत");
        regions.add("उत्तर भारत");
        regions.add("पूर्वोत्तर भारत");
        regions.add("दक्षिण भारत");
        regions.add("पश्चिमी भारत");
    }
}
