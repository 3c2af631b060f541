/*
 * Returns one of eight fixed street names for a number by wrapping the number around the list with
 * a modulo.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsIs implements Streets {
    private final ArrayList<String> streets;

    public StreetsIs() {
        streets = new ArrayList<>();

        streets.add("Ársalir");
        streets.add("Björtusalir");
        streets.add("Blásalir");
        streets.add("Dynsalir");
        streets.add("Fensalir");
        streets.add("Glósalir");
        streets.add("Goðasalir");
        streets.add("Hásalir");
    }

    @Override
    public String getStreets(int streetsNum) {
        // Example: 19 % 8 = 3, which picks the fourth entry; a negative input makes get throw.
        return streets.get(streetsNum % streets.size());
    }
}
