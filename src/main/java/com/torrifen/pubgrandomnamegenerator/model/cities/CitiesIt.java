/*
 * Holds 52 Italian city-name entries in insertion order and hands one back for any non-negative
 * index, wrapping by remainder. Several names are added twice, so there are fewer distinct names
 * than positions, and those names come up more often when indices are spread evenly. The list is
 * only written in the constructor.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesIt implements Cities {
    /**
     * Each entry's position is its index, counting from Roma at 0.
     */
    private final ArrayList<String> cities = new ArrayList<>();
    public CitiesIt() {
        super();
        cities.add("Roma");
        cities.add("Milano");
        cities.add("Napoli");
        cities.add("Torino");
        cities.add("Palermo");
        cities.add("Genova");
        cities.add("Bologna");
        cities.add("Firenze");
        cities.add("Bari");
        cities.add("Catania");
        cities.add("Messina");
        cities.add("Verona");
        cities.add("Venezia");
        cities.add("Padova");
        cities.add("Parma");
        cities.add("Trieste");
        cities.add("Brescia");
        cities.add("Prato");
        cities.add("Taranto");
        cities.add("Modena");
        cities.add("Reggio Calabria");
        cities.add("Reggio Emilia");
        cities.add("Perugia");
        cities.add("Livorno");
        cities.add("Ravenna");
        cities.add("Rimini");
        cities.add("Cagliari");
        cities.add("Foggia");
        // Rimini is already at index 25, and this second copy sits at index 28, so two of the 52
        // positions return Rimini. Foggia (27 and 30), Latina (31 and 34) and Sassari (33 and 37)
        // repeat the same way.
        cities.add("Rimini");
        cities.add("Ferrara");
        cities.add("Foggia");
        cities.add("Latina");
        cities.add("Salerno");
        cities.add("Sassari");
        cities.add("Latina");
        cities.add("Trento");
        cities.add("Monza");
        cities.add("Sassari");
        cities.add("Pescara");
        cities.add("Bergamo");
        cities.add("Forlì");
        cities.add("Siracusa");
        cities.add("Vicenza");
        cities.add("Terni");
        cities.add("Piacenza");
        cities.add("Bolzano");
        cities.add("Novara");
        cities.add("Udine");
        cities.add("Ancona");
        cities.add("Cesena");
        cities.add("Andria");
        cities.add("Arezzo");
    }

    @Override
    public String getCities(int i) {
        // With 52 entries, getCities(53) gives 53 % 52 = 1, which is Milano. A negative i gives a
        // negative remainder, and get rejects it with IndexOutOfBoundsException.
        return cities.get(i % cities.size());
    }
}
