/*
 * Keeps eighteen place names in a field named regions, which the constructor fills once. It
 * returns the name at the caller's number modulo the list size.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsPt implements Streets {
    private final ArrayList<String> regions;

    public StreetsPt() {
        regions = new ArrayList<>();

        regions.add("Aveiro");
        regions.add("Beja");
        regions.add("Braga");
        regions.add("Bragança");
        regions.add("Castelo Branco");
        regions.add("Coimbra");
        regions.add("Évora");
        regions.add("Faro");
        regions.add("Guarda");
        regions.add("Leiria");
        regions.add("Lisboa");
        regions.add("Portalegre");
        regions.add("Porto");
        regions.add("Santarém");
        regions.add("Setúbal");
        regions.add("Viana do Castelo");
        regions.add("Vila Real");
        regions.add("Viseu");
    }

    @Override
    public String getStreets(int streetsNum) {
        // Example: 40 % 18 = 4, which returns the fifth entry. A negative input yields a negative
        // index, and get throws IndexOutOfBoundsException.
        return regions.get(streetsNum % regions.size());
    }
}
