/*
 * Picks one of fifteen street names for an integer by taking it modulo the list size; the
 * constructor fills the list in a fixed order.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsJp implements Streets {
    private final ArrayList<String> streets;

    public StreetsJp() {
        streets = new ArrayList<>();

        streets.add("五条通");
        streets.add("五条坂");
        streets.add("祇園");
        streets.add("東洞院通");
        streets.add("今出川通");
        streets.add("烏丸通り");
        streets.add("河原町通");
        streets.add("室町通");
        streets.add("二条通");
        streets.add("錦小路通");
        streets.add("御池通");
        streets.add("大宮通");
        streets.add("御前通");
        streets.add("三条通");
        streets.add("新京極通");
    }

    @Override
    public String getStreets(int streetsNum) {
        // Example: 31 % 15 = 1, which returns the second entry; a negative input throws.
        return streets.get(streetsNum % streets.size());
    }
}
