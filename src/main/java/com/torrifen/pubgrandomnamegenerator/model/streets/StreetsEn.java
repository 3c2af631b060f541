package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

/**
 * English street names served by position, kept in a field named regions.
 */
public class StreetsEn implements Streets {
    private final ArrayList<String> regions = new ArrayList<>();

    @Override
    public String getStreets(int i) {
        // Wraps over 20 entries: 21 gives entry 1 ("Cheetham Hill Road"). A negative index throws
        // IndexOutOfBoundsException.
        return regions.get(i % regions.size());
    }

    /**
     * The list must end up non-empty for getStreets to work.
     */
    public StreetsEn() {
        regions.add("Canal Street");
        regions.add("Cheetham Hill Road");
        regions.add("Corporation Street");
        regions.add("Deansgate");
        regions.add("Great Ancoats Street");
        regions.add("King Street");
        regions.add("Market Street");
        regions.add("Mosley Street");
        regions.add("New Cathedral Street");
        regions.add("Oldham Street");
        regions.add("Piccadilly Gardens");
        regions.add("Portland Street");
        regions.add("Princess Parkway");
        regions.add("Princess Street");
        regions.add("Quay Street");
        regions.add("Sackville Street");
        regions.add("Spring Gardens");
        regions.add("Whitworth Street");
        regions.add("Wilmslow Road");
        regions.add("Bainton Road");
    }
}
