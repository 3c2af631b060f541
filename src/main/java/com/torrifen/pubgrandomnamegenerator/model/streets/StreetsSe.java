/*
 * Supplies Swedish street names through the Streets interface: the constructor builds a fixed list
 * of 25 names, and getStreets turns any caller index into a position in that list by modulo.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsSe implements Streets {

    private final ArrayList<String> streets = new ArrayList<>();

    @Override
    public String getStreets(int index) {
        // Indexes wrap every 25, e.g. 27 % 25 = 2 returns "Bredgatan"; a negative index gives a
        // negative remainder, and get throws IndexOutOfBoundsException.
        return streets.get(index % streets.size());
    }

    /**
     * The order of the add calls sets each name's position, and so which index selects it.
     */
    public StreetsSe() {
        streets.add("Adelgatan");
        streets.add("Bevaringsprogram Lund");
        streets.add("Bredgatan");
        streets.add("Gyllenkroks allé");
        streets.add("Hjortgatan");
        streets.add("Kiliansgatan");
        streets.add("Klostergatan");
        streets.add("Kyrkogatan");
        streets.add("Laboratoriegatan");
        streets.add("Lilla Fiskaregatan");
        streets.add("Lilla Tomegatan");
        streets.add("Paradisgatan");
        streets.add("Sandgatan");
        streets.add("Sankt Annegatan");
        streets.add("Sankt Petri kyrkogata");
        streets.add("Stora Södergatan");
        streets.add("Stora Tomegatan");
        streets.add("Södra Esplanaden");
        streets.add("Sölvegatan");
        streets.add("Tomegapsgatan");
        streets.add("Västra Mårtensgatan");
        streets.add("Winstrupsgatan");
        streets.add("Östra och Västra Mårtensgatan");
        streets.add("Kamrergatan");
        streets.add("Rönneholmsvägen");
    }

}
