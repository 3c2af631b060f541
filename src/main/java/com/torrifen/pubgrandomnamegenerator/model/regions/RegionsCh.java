/*
 * Returns one of twenty-six region names, picked by reducing the caller's count modulo the list
 * size. The constructor fills the private list once, and its add order alone decides which name
 * each index yields.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

public class RegionsCh implements Regions{
    private final ArrayList<String> regions = new ArrayList<>();

    @Override
    public String getStates(int count) {
        // Count 26 wraps to index 0, "Zürich"; count 53 gives 53 % 26 = 1, "Bern". Count must be
        // non-negative, as a negative remainder makes get throw.
        return regions.get(count % regions.size());
    }

    public RegionsCh(){
        regions.add("Zürich");
        regions.add("Bern");
        regions.add("Luzern");
        regions.add("Uri");
        regions.add("Schwyz");
        regions.add("Obwalden");
        regions.add("Nidwalden");
        regions.add("Glarus");
        regions.add("Zug");
        regions.add("Freiburg");
        regions.add("Solothurn");
        regions.add("Basel-Stadt");
        regions.add("Basel-Landschaft");
        regions.add("Schaffhausen");
        regions.add("Appenzell Ausserrhoden");
        regions.add("Appenzell Innerrhoden");
        regions.add("St. Gallen");
        regions.add("Graubünden");
        regions.add("Aargau");
        regions.add("Thurgau");
        regions.add("Tessin");
        regions.add("Waadt");
        regions.add("Wallis");
        regions.add("Neuenburg");
        regions.add("Genf");
        regions.add("Jura");
    }
}
