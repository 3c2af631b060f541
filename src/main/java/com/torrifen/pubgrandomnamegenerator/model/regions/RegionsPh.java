/*
 * Supplies Philippine region names in Filipino through the Regions interface. The constructor
 * loads 17 names, and getStates maps a non-negative index onto them by taking the remainder.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

/**
 * The Philippines' regions, in Filipino like CitiesPh; the index wraps by the list's size.
 */
public class RegionsPh implements Regions {
    /**
     * The list is private and filled only in the constructor, so its size stays 17 and the modulo
     * in getStates never divides by zero.
     */
    private final ArrayList<String> regions = new ArrayList<>();

    /**
     * Names can be several words long, such as "Rehiyong Administratibo ng Cordillera", and are
     * returned whole. The insertion order fixes each index.
     */
    public RegionsPh() {
        regions.add("Kalakhang Maynila");
        regions.add("Rehiyong Administratibo ng Cordillera");
        regions.add("Rehiyon ng Ilocos");
        regions.add("Lambak ng Cagayan");
        regions.add("Gitnang Luzon");
        regions.add("Calabarzon");
        regions.add("Mimaropa");
        regions.add("Rehiyon ng Bicol");
        regions.add("Kanlurang Kabisayaan");
        regions.add("Gitnang Kabisayaan");
        regions.add("Silangang Kabisayaan");
        regions.add("Tangway ng Zamboanga");
        regions.add("Hilagang Mindanao");
        regions.add("Rehiyon ng Davao");
        regions.add("Soccsksargen");
        regions.add("Caraga");
        regions.add("Bangsamoro");
    }

    @Override
    public String getStates(int index) {
        // Index 18 gives 18 % 17 = 1, which is "Rehiyong Administratibo ng Cordillera". A negative
        // index leaves a negative remainder and throws IndexOutOfBoundsException.
        return regions.get(index % regions.size());
    }
}
