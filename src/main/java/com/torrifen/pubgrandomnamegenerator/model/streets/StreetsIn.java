/*
 * Maps an integer to one of six fixed street names by wrapping it around the list with a modulo,
 * so any non-negative number yields a name.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsIn implements Streets {
    private final ArrayList<String> streets;

    public StreetsIn() {
        streets = new ArrayList<>();

        streets.add("अण्णा सलाई");
        streets.add("दलाल पथ");
        streets.add("पार्क स्ट्रीट");
        streets.add("पबल्लीमारान बाजार");
        streets.add("दिल्ली हाट");
        streets.add("ख़ान मार्किट");
    }

    @Override
    public String getStreets(int streetsNum) {
        // Example: 14 % 6 = 2, which returns the third entry added.
        return streets.get(streetsNum % streets.size());
    }
}
