/*
 * Returns one of eleven region names by taking the caller's count modulo the list size, so any
 * non-negative count maps to an entry.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

public class RegionsBe implements Regions{
    private final ArrayList<String> regions = new ArrayList<>();

    @Override
    public String getStates(int count) {
        // Count 11 wraps back to index 0, "Antwerpen"; count 25 gives 25 % 11 = 3, "Limburg".
        return regions.get(count % regions.size());
    }

    public RegionsBe(){
        regions.add("Antwerpen");
        regions.add("Oost-Vlaanderen");
        regions.add("Vlaams-Brabant");
        regions.add("Limburg");
        regions.add("West-Vlaanderen");
        regions.add("Henegouwen");
        regions.add("Luik");
        regions.add("Namen");
        regions.add("Waals-Brabant");
        regions.add("Brussels Hoofdstedelijk Gewest");
        regions.add("Luxemburg");
    }
}
