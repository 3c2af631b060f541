/*
 * Keeps nineteen region names and returns the one at the caller's count modulo nineteen, so
 * successive counts cycle through the list in add order.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

public class RegionsFi implements Regions{
    /**
     * The field initializer runs before the constructor body, so the adds below always have a list
     * to fill.
     */
    private final ArrayList<String> regions = new ArrayList<>();

    @Override
    public String getStates(int count) {
        // Count 20 gives 20 % 19 = 1, "Pohjois-Pohjanmaa".
        return regions.get(count % regions.size());
    }

    public RegionsFi(){
        regions.add("Lappi");
        regions.add("Pohjois-Pohjanmaa");
        regions.add("Kainuu");
        regions.add("Pohjois-Karjala");
        regions.add("Pohjois-Savo");
        regions.add("Etelä-Savo");
        regions.add("Etelä-Karjala");
        regions.add("Keski-Suomi");
        regions.add("Etelä-Pohjanmaa");
        regions.add("Pohjanmaa");
        regions.add("Keski-Pohjanmaa");
        regions.add("Pirkanmaa");
        regions.add("Satakunta");
        regions.add("Päijät-Häme");
        regions.add("Kanta-Häme");
        regions.add("Kymenlaakso");
        regions.add("Uusimaa");
        regions.add("Varsinais-Suomi");
        regions.add("Ahvenanmaa");
    }
}
