/*
 * Supplies German state names through the Regions interface. The constructor fills a 16-entry
 * list, and getStates reduces the index to a position in it by taking the remainder.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

/**
 * Germany's states; the index wraps by the list's size.
 */
public class RegionsDe implements Regions {
    /**
     * The list is private and filled only in the constructor, so its size stays 16 and the modulo
     * in getStates never divides by zero.
     */
    private final ArrayList<String> regions = new ArrayList<>();

    public RegionsDe() {
        regions.add("Baden-Württemberg");
        regions.add("Bayern");
        regions.add("Berlin");
        regions.add("Brandenburg");
        regions.add("Bremen");
        regions.add("Hamburg");
        regions.add("Hessen");
        regions.add("Mecklenburg-Vorpommern");
        regions.add("Niedersachsen");
        regions.add("Nordrhein-Westfalen");
        regions.add("Rheinland-Pfalz");
        regions.add("Saarland");
        regions.add("Sachsen");
        regions.add("Sachsen-Anhalt");
        regions.add("Schleswig-Holstein");
        regions.add("Thüringen");
    }

    @Override
    public String getStates(int index) {
        // Index 16 wraps to 0 and returns "Baden-Württemberg", and 17 % 16 = 1 gives "Bayern". A
        // negative index gives a negative remainder and throws IndexOutOfBoundsException.
        return regions.get(index % regions.size());
    }
}
