/*
 * Supplies French region names through the Regions interface. The constructor loads 13 names, and
 * getStates picks one by the remainder of its index.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

/**
 * France's regions; the index wraps by the list's size.
 */
public class RegionsFr implements Regions {
    private final ArrayList<String> regions = new ArrayList<>();

    /**
     * Names keep their accents and hyphens ("Île-de-France", "Provence-Alpes-Côte d'Azur"), so
     * callers receive them exactly as written here.
     */
    public RegionsFr() {
        regions.add("Auvergne-Rhône-Alpes");
        regions.add("Bourgogne-Franche-Comté");
        regions.add("Bretagne");
        regions.add("Centre-Val de Loire");
        regions.add("Corse");
        regions.add("Grand Est");
        regions.add("Hauts-de-France");
        regions.add("Île-de-France");
        regions.add("Normandie");
        regions.add("Nouvelle-Aquitaine");
        regions.add("Occitanie");
        regions.add("Pays de la Loire");
        regions.add("Provence-Alpes-Côte d'Azur");
    }

    @Override
    public String getStates(int index) {
        // Index 15 gives 15 % 13 = 2, which is "Bretagne". A negative index leaves a negative
        // remainder and throws IndexOutOfBoundsException.
        return regions.get(index % regions.size());
    }
}
