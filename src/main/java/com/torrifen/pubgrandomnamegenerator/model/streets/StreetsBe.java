/*
 * Keeps eleven Belgian street names and returns one per position, with the index reduced modulo
 * the list size.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsBe implements Streets {

    private final ArrayList<String> streets = new ArrayList<>();

    /**
     * pos 14 gives 14 % 11 = 3, Baljuwstraat.
     */
    @Override
    public String getStreets(int pos) {
        return streets.get(pos % streets.size());
    }

    /**
     * Appending keeps each earlier name at its index, though the wrap point moves with the new
     * size.
     */
    public StreetsBe() {

        streets.add("Adolphe Maxlaan");
        streets.add("Aarschotstraat");
        streets.add("Anspachlaan");
        streets.add("Baljuwstraat");
        streets.add("Belliardstraat");
        streets.add("Charleroisesteenweg");
        streets.add("Fonsnylaan");
        streets.add("Franklin Rooseveltlaan");
        streets.add("Wetstraat");
        streets.add("Louizalaan");
        streets.add("Nieuwstraat");
    }
}
