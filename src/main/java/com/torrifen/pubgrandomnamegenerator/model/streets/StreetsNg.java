/*
 * Keeps twenty-six street names in a final list that the constructor fills once and this class
 * never changes afterward. getStreets turns any non-negative integer into one of them by reducing
 * it modulo the list size, so consecutive numbers walk the list in insertion order and wrap at the
 * end.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsNg implements Streets {
    private final ArrayList<String> streets;

    public StreetsNg() {
        streets = new ArrayList<>();

        streets.add("Adeniran Ogunsanya Street");
        streets.add("Apapa Oworonshoki Expressway");
        streets.add("Broad Street");
        streets.add("Mobolaji Bank Anthony Way");
        streets.add("Oshodi–Apapa Expressway");
        streets.add("Works Road");
        streets.add("Danfodio Road");
        streets.add("Ede Street");
        streets.add("Ojo Afeje Street");
        streets.add("Olodan Street");
        streets.add("Ikogwe Street");
        streets.add("Kayode Street");
        streets.add("Atolagbe Street");
        streets.add("Arola Street");
        streets.add("Awolowo Street");
        streets.add("Adesuwa street");
        streets.add("Adolor Street");
        streets.add("Ajayi street");
        streets.add("Akenzua Street");
        streets.add("Akhere street");
        streets.add("Asibor street");
        streets.add("Bamawo Street");
        streets.add("Basimi Street");
        streets.add("Obariase street");
        streets.add("Okundaye Street");
        streets.add("Osaghae Street");
    }

    @Override
    public String getStreets(int streetsNum) {
        // Example: 27 % 26 = 1, which returns the second entry; a negative streetsNum throws
        // IndexOutOfBoundsException.
        return streets.get(streetsNum % streets.size());
    }
}
