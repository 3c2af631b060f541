/*
 * Stores seven Turkish geographic region names and picks one for a given position, cycling through
 * the list once the position passes its end.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

public class RegionsTr implements Regions{

    private final ArrayList<String> regions = new ArrayList<>();

    /**
     * pos 9 gives 9 % 7 = 2, so Ege Bölgesi.
     */
    @Override
    public String getStates(int pos) {
        return regions.get(pos % regions.size());
    }

    public RegionsTr(){
        regions.add("Akdeniz Bölgesi");
        regions.add("Doğu Anadolu Bölgesi");
        regions.add("Ege Bölgesi");
        regions.add("Güneydoğu Anadolu Bölgesi");
        regions.add("İç Anadolu Bölgesi");
        regions.add("Marmara Bölgesi");
        regions.add("Karadeniz Bölgesi");
    }
}
