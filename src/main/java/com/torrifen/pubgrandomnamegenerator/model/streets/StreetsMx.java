/*
 * Stores fourteen street names in a list built by the constructor and returns the one at the
 * caller's number modulo fourteen, so the mapping depends on insertion order.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsMx implements Streets {
    private final ArrayList<String> streets;

    public StreetsMx() {
        streets = new ArrayList<>();

        streets.add("Avenida Juárez");
        streets.add("Avenida México-Tenochtitlan");
        streets.add("C. Manuel López Cotilla");
        streets.add("Av. Cuauhtémoc");
        streets.add("Carranza");
        streets.add("Oscar Menéndez");
        streets.add("Salvador Díaz Mirón");
        streets.add("Avaló");
        streets.add("Rayón");
        streets.add("Avenida Álvaro Obregón");
        streets.add("Avenida Ámsterdam");
        streets.add("Avenida de los Insurgentes");
        streets.add("Avenida Juárez");
        streets.add("Avenida Presidente Masaryk");
    }

    @Override
    public String getStreets(int streetsNum) {
        // Example: 100 % 14 = 2, which returns the third entry. Input must be non-negative,
        // because a negative remainder is an invalid index.
        return streets.get(streetsNum % streets.size());
    }
}
