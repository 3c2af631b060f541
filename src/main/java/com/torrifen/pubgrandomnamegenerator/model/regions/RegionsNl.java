/*
 * Supplies Dutch province names through the Regions interface from a twelve-entry list, chosen by
 * the remainder of the index.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

/**
 * The Netherlands' provinces; the index wraps by the list's size.
 */
public class RegionsNl implements Regions {
    private final ArrayList<String> regions = new ArrayList<>();

    /**
     * The provinces are added roughly north to south, from "Groningen" at 0 to "Limburg" at 11.
     * This order is the lookup order.
     */
    public RegionsNl() {
        regions.add("Groningen");
        regions.add("Friesland");
        regions.add("Drenthe");
        regions.add("Overijssel");
        regions.add("Flevoland");
        regions.add("Gelderland");
        regions.add("Utrecht");
        regions.add("Noord-Holland");
        regions.add("Zuid-Holland");
        regions.add("Zeeland");
        regions.add("Noord-Brabant");
        regions.add("Limburg");
    }

    @Override
    public String getStates(int index) {
        // Index 13 gives 13 % 12 = 1, which is "Friesland". A negative index leaves a negative
        // remainder and throws IndexOutOfBoundsException.
        return regions.get(index % regions.size());
    }
}
