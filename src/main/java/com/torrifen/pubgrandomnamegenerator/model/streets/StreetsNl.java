/*
 * Returns one of twenty street names for an integer by indexing a constructor-built list with the
 * integer modulo its size. Adding or reordering entries shifts which name each number maps to.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsNl implements Streets {
    private final ArrayList<String> streets;

    public StreetsNl() {
        streets = new ArrayList<>();

        streets.add("Achterstraat");
        streets.add("Anegang");
        streets.add("Bakenessergracht");
        streets.add("Barteljorisstraat");
        streets.add("Botermarkt");
        streets.add("Brinkmannpassage");
        streets.add("Gierstraat");
        streets.add("Groot Heiligland");
        streets.add("Grote Houtstraat");
        streets.add("Grote Markt");
        streets.add("Kleine Houtstraat");
        streets.add("Klokhuisplein");
        streets.add("Schagchelstraat");
        streets.add("Ripperdapark");
        streets.add("Oude Groenmarkt");
        streets.add("Peuzelaarsteeg");
        streets.add("Zijhuizen");
        streets.add("Haddingestraat");
        streets.add("Ganzevoortsingel");
        streets.add("Turfstraat");
    }

    @Override
    public String getStreets(int streetsNum) {
        // Example: 57 % 20 = 17, which returns the eighteenth entry. A negative number gives a
        // negative index, so get throws IndexOutOfBoundsException.
        return streets.get(streetsNum % streets.size());
    }
}
