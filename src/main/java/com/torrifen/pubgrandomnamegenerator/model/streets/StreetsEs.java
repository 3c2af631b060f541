/*
 * Holds 24 Spanish street names filled in the constructor and returns one per integer index,
 * wrapping the index around the list length so that no non-negative index past the end fails.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsEs implements Streets {
    private final ArrayList<String> streets = new ArrayList<>();

    /**
     * Index 25 wraps to 25 % 24 = 1, giving "Calle Arquitecto Vandelvira". A negative index keeps
     * its sign under %, and get throws IndexOutOfBoundsException.
     */
    @Override
    public String getStreets(int i) {
        return streets.get(i % streets.size());
    }

    /**
     * The order of these adds defines each name's index and the wrap point, so reordering them
     * changes the results for existing index values.
     */
    public StreetsEs() {
        streets.add("Calle Ancha");
        streets.add("Calle Arquitecto Vandelvira");
        streets.add("Calle Concepción");
        streets.add("Calle de las Monjas");
        streets.add("Calle del Rosario");
        streets.add("Calle Feria");
        streets.add("Calle Gaona");
        streets.add("Calle Isaac Peral");
        streets.add("Calle Martínez Villena");
        streets.add("Calle Mayor");
        streets.add("Calle Octavio Cuartero");
        streets.add("Calle Salamanca");
        streets.add("Calle San Agustín");
        streets.add("Calle Tejares");
        streets.add("Calle Tinte");
        streets.add("Calle Zapateros");
        streets.add("Calle de Alcalá de Guadaíra");
        streets.add("Calle del Alcalde de Móstoles");
        streets.add("Calle de Andrade");
        streets.add("Calle de Arnau d'Oms");
        streets.add("Calle de Avinyó");
        streets.add("Calle de Montcada");
        streets.add("Calle de Muntaner");
        streets.add("Calle de Entenza");
    }
}
