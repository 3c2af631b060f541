/*
 * Keeps a fixed list of 28 Danish street names and returns one for an integer index by wrapping
 * the index around the list length; only the constructor fills the list.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsDk implements Streets {
    private final ArrayList<String> streets = new ArrayList<>();

    /**
     * Index 30 wraps to 30 % 28 = 2, giving "Admiralgade". A negative index yields a negative
     * remainder, and get throws IndexOutOfBoundsException.
     */
    @Override
    public String getStreets(int i) {
        return streets.get(i % streets.size());
    }

    /**
     * The constructor always adds entries, so the size is never zero and the modulo never divides
     * by zero.
     */
    public StreetsDk() {
        streets.add("Åbenrå");
        streets.add("Adelgade");
        streets.add("Admiralgade");
        streets.add("Amagertorv");
        streets.add("Amaliegade");
        streets.add("Bredgade");
        streets.add("Bremerholm");
        streets.add("Cort Adelers Gade");
        streets.add("Delfingade");
        streets.add("Farvergade");
        streets.add("Gammel Mønt");
        streets.add("Gernersgade");
        streets.add("Højbro Plads");
        streets.add("Kattesundet");
        streets.add("Klosterstræde");
        streets.add("Krokodillegade");
        streets.add("Købmagergade");
        streets.add("Larslejsstræde");
        streets.add("Læderstræde");
        streets.add("Møntergade");
        streets.add("Nordre Toldbod");
        streets.add("Nytorv");
        streets.add("Pilestræde");
        streets.add("Rosengården");
        streets.add("Sankt Pauls Gade");
        streets.add("Slotsholmsgade");
        streets.add("Stormgade");
        streets.add("Vestergade");
    }
}
