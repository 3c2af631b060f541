/*
 * Returns one of thirteen region names, picked by reducing the caller's count modulo thirteen.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

public class RegionsGr implements Regions{
    private final ArrayList<String> regions = new ArrayList<>();

    @Override
    public String getStates(int count) {
        // Count 14 gives 14 % 13 = 1, the second name added; count 26 wraps to the first. Count
        // must be non-negative or get throws IndexOutOfBoundsException.
        return regions.get(count % regions.size());
    }

    public RegionsGr(){
        regions.add("Ανατολική Μακεδονία και Θράκη");
        regions.add("Κεντρική Μακεδονία");
        regions.add("Δυτική Μακεδονία");
        regions.add("Ήπειρος");
        regions.add("Θεσσαλία");
        regions.add("Ιόνιοι Νήσοι");
        regions.add("Δυτική Ελλάδα");
        regions.add("Στερεά Ελλάδα");
        regions.add("Αττική");
        regions.add("Πελοπόννησος");
        regions.add("Βόρειο Αιγαίο");
        regions.add("Νότιο Αιγαίο");
        regions.add("Κρήτη");
    }
}
