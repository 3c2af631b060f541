/*
 * Maps an integer onto ten fixed street names by the remainder of dividing it by the list size.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsKr implements Streets {
    private final ArrayList<String> streets;

    public StreetsKr() {
        streets = new ArrayList<>();

        streets.add("재미路");
        streets.add("忠武路");
        streets.add("大學路");
        streets.add("乙支路");
        streets.add("鍾路");
        streets.add("南大門路");
        streets.add("世宗大路");
        streets.add("世運商街");
        streets.add("太平路");
        streets.add("테헤란路");
    }

    @Override
    public String getStreets(int streetsNum) {
        // Example: 23 % 10 = 3, which returns the fourth entry; a negative number makes get throw.
        return streets.get(streetsNum % streets.size());
    }
}
