/*
 * Serves United States state names by position for the Regions interface, the same way as the
 * Saudi list: the constructor builds one fixed list of fifty entries in alphabetical order, and
 * getStates maps any non-negative index onto it by remainder.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

/**
 * The United States' states; the index wraps by the list's size.
 */
public class RegionsUs implements Regions {
    /**
     * Filled only by the constructor and never changed afterwards, so its size stays fifty for the
     * object's life.
     */
    private final ArrayList<String> regions = new ArrayList<>();

    /**
     * The insertion order fixes which index names which state: index 0 is Alabama and index 49 is
     * Wyoming.
     */
    public RegionsUs() {
        regions.add("Alabama");
        regions.add("Alaska");
        regions.add("Arizona");
        regions.add("Arkansas");
        regions.add("California");
        regions.add("Colorado");
        regions.add("Connecticut");
        regions.add("Delaware");
        regions.add("Florida");
        regions.add("Georgia");
        regions.add("Hawaii");
        regions.add("Idaho");
        regions.add("Illinois");
        regions.add("Indiana");
        regions.add("Iowa");
        regions.add("Kansas");
        regions.add("Kentucky");
        regions.add("Louisiana");
        regions.add("Maine");
        regions.add("Maryland");
        regions.add("Massachusetts");
        regions.add("Michigan");
        regions.add("Minnesota");
        regions.add("Mississippi");
        regions.add("Missouri");
        regions.add("Montana");
        regions.add("Nebraska");
        regions.add("Nevada");
        regions.add("New Hampshire");
        regions.add("New Jersey");
        regions.add("New Mexico");
        regions.add("New York");
        regions.add("North Carolina");
        regions.add("North Dakota");
        regions.add("Ohio");
        regions.add("Oklahoma");
        regions.add("Oregon");
        regions.add("Pennsylvania");
        regions.add("Rhode Island");
        regions.add("South Carolina");
        regions.add("South Dakota");
        regions.add("Tennessee");
        regions.add("Texas");
        regions.add("Utah");
        regions.add("Vermont");
        regions.add("Virginia");
        regions.add("Washington");
        regions.add("West Virginia");
        regions.add("Wisconsin");
        regions.add("Wyoming");
    }

    @Override
    public String getStates(int index) {
        // Example: 52 % 50 = 2 gives Arizona; because % keeps the dividend's sign, a negative
        // index makes get throw IndexOutOfBoundsException.
        return regions.get(index % regions.size());
    }
}
