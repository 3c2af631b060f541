/*
 * Supplies Singapore street names through the Streets interface: the constructor fills a fixed
 * list of 27 entries, and getStreets wraps a caller index onto that list with modulo.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsSg implements Streets {

    private final ArrayList<String> streets = new ArrayList<>();

    @Override
    public String getStreets(int index) {
        // For example, 30 % 27 = 3 returns "Kay Poh Road"; a negative index produces a negative
        // remainder, which get rejects.
        return streets.get(index % streets.size());
    }

    public StreetsSg() {
        streets.add("Sentosa");
        streets.add("Bugis Street");
        streets.add("Ang Mo Kio");
        streets.add("Kay Poh Road");
        streets.add("Tanah Merah");
        streets.add("Albert Street");
        streets.add("Jalan Besar");
        streets.add("Rotan Lane");
        streets.add("Middle Road");
        streets.add("Thomson Road");
        streets.add("Duxton Hill/Road");
        streets.add("Short Street");
        // This name also sits at position 5, and "Bugis Street" appears at positions 1 and 16, so
        // these two names come back for twice as many indexes as the others.
        streets.add("Albert Street");
        streets.add("Banda Street");
        streets.add("Bernam Street");
        streets.add("Bonham Street");
        streets.add("Bugis Street");
        streets.add("Carpenter Street");
        streets.add("Cashin Street");
        streets.add("Cecil Street");
        streets.add("Chulia Street");
        streets.add("Church Street");
        streets.add("Clarke Street");
        streets.add("Clive Street");
        streets.add("Coleman Street");
        streets.add("Crawford Street");
        streets.add("Cummins Street");

    }

}
