/*
 * Supplies Italian region names through the Regions interface. The constructor fills a list of 20
 * names in alphabetical order, and getStates selects one by the remainder of its index.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

/**
 * Italy's regions; the index wraps by the list's size.
 */
public class RegionsIt implements Regions {
    private final ArrayList<String> regions = new ArrayList<>();

    /**
     * Insertion order is the lookup order, from "Abruzzo" at 0 to "Veneto" at 19. Inserting a name
     * in alphabetical position shifts every index after it.
     */
    public RegionsIt() {
        regions.add("Abruzzo");
        regions.add("Basilicata");
        regions.add("Calabria");
        regions.add("Campania");
        regions.add("Emilia-Romagna");
        regions.add("Friuli-Venezia Giulia");
        regions.add("Lazio");
        regions.add("Liguria");
        regions.add("Lombardia");
        regions.add("Marche");
        regions.add("Molise");
        regions.add("Piemonte");
        regions.add("Puglia");
        regions.add("Sardegna");
        regions.add("Sicilia");
        regions.add("Toscana");
        regions.add("Trentino-Alto Adige");
        regions.add("Umbria");
        regions.add("Valle d'Aosta");
        regions.add("Veneto");
    }

    @Override
    public String getStates(int index) {
        // Index 21 gives 21 % 20 = 1, which is "Basilicata". A negative index gives a negative
        // remainder, and get throws IndexOutOfBoundsException.
        return regions.get(index % regions.size());
    }
}
