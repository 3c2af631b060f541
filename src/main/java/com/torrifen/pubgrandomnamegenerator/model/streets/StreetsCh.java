/*
 * Holds 26 Swiss street names, mostly ending in gasse, and maps a position to one of them by
 * wrapping it modulo the list size.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsCh implements Streets {

    /**
     * Written only by the constructor, so its size stays 26.
     */
    private final ArrayList<String> streets = new ArrayList<>();

    /**
     * pos 28 gives 28 % 26 = 2, Bollwerk; pos 26 returns Aarbergergasse again; negative positions
     * make get throw.
     */
    @Override
    public String getStreets(int pos) {
        return streets.get(pos % streets.size());
    }

    /**
     * The order of these calls decides each index.
     */
    public StreetsCh(){

        streets.add("Aarbergergasse");
        streets.add("Amthausgasse");
        streets.add("Bollwerk");
        streets.add("Brunngasse");
        streets.add("Brunngasshalde");
        streets.add("Bundesgasse");
        streets.add("Christoffelgasse");
        streets.add("Gerechtigkeitsgasse");
        streets.add("Grabenpromenade");
        streets.add("Herrengasse");
        streets.add("Hodlerstrasse");
        streets.add("Junkerngasse");
        streets.add("Klapperläubli");
        streets.add("Kochergasse");
        streets.add("Kramgasse");
        streets.add("Kreuzgasse");
        streets.add("Marktgasse");
        streets.add("Nägeligasse");
        streets.add("Neuengasse");
        streets.add("Postgasse");
        streets.add("Predigergasse");
        streets.add("Ryffligässchen");
        streets.add("Schüttestrasse");
        streets.add("Schwanengasse");
        streets.add("Speichergasse");
        streets.add("Spitalgasse");
    }
}
