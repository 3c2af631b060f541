/*
 * Returns one of eight stored region names, chosen by wrapping the caller's count around the list
 * size.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

public class RegionsBd implements Regions{
    private final ArrayList<String> regions = new ArrayList<>();

    @Override
    public String getStates(int count) {
        // Count 10 gives 10 % 8 = 2, the third name added; a negative count makes get throw.
        return regions.get(count % regions.size());
    }

    public RegionsBd(){
        regions.add("ঢাকা");
        regions.add("চট্টগ্রাম");
        regions.add("রাজশাহী");
        regions.add("খুলনা");
        regions.add("বরিশাল");
        regions.add("সিলেট");
        regions.add("রংপুর");
        regions.add("ময়মনসিংহ");
    }
}
