/*
 * Keeps twenty street names in a final list filled once by the constructor. It selects one by
 * reducing the caller's number modulo the list size, so numbers past the end wrap back to the
 * start.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsIt implements Streets {
    private final ArrayList<String> streets;

    public StreetsIt() {
        streets = new ArrayList<>();

        streets.add("Viale Beatrice d'Este");
        streets.add("Via Borgonuovo");
        streets.add("Via Brera");
        streets.add("Corso Buenos Aires");
        streets.add("Via Cappuccio");
        streets.add("Cavalcavia del Ghisallo");
        streets.add("Via della Commenda");
        streets.add("Corso Como");
        streets.add("Corso Europa");
        streets.add("Viale Enrico Forlanini");
        streets.add("Foro Buonaparte");
        streets.add("Via Gesù");
        streets.add("Via Melchiorre Gioia");
        streets.add("Vicolo dei Lavandai");
        streets.add("Corso Lodi");
        streets.add("Via Manzoni");
        streets.add("Via Mercanti");
        streets.add("Cavalcavia Monte Ceneri-Serra");
        streets.add("Via Monte Napoleone");
        streets.add("Viale Monza");
    }

    @Override
    public String getStreets(int streetsNum) {
        // Example: 45 % 20 = 5, which selects the sixth entry added. streetsNum must be
        // non-negative, since a negative remainder makes get throw IndexOutOfBoundsException.
        return streets.get(streetsNum % streets.size());
    }
}
