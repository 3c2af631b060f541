/*
 * Supplies Hungarian city names through the Cities interface. The constructor fills a per-instance
 * list once, and getCities only reads from it, so repeated calls with one index return the same
 * name.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

/**
 * Cities of Hungary; the index wraps by the list's size.
 */
public class CitiesHu implements Cities {
    /**
     * Positions in this list are what indexes select, so adding an entry in the middle shifts
     * every later city to a new index.
     */
    private final ArrayList<String> cities = new ArrayList<>();

    public CitiesHu() {
        cities.add("Budapest");
        cities.add("Debrecen");
        cities.add("Szeged");
        cities.add("Miskolc");
        cities.add("Pécs");
        cities.add("Győr");
        cities.add("Nyíregyháza");
        cities.add("Kecskemét");
        cities.add("Székesfehérvár");
        cities.add("Szombathely");
        cities.add("Szolnok");
        cities.add("Tatabánya");
        cities.add("Kaposvár");
        cities.add("Érd");
        cities.add("Veszprém");
        cities.add("Békéscsaba");
        cities.add("Zalaegerszeg");
        cities.add("Sopron");
        cities.add("Eger");
        cities.add("Nagykanizsa");
        cities.add("Dunaújváros");
        cities.add("Hódmezővásárhely");
        cities.add("Dunakeszi");
        cities.add("Cegléd");
        cities.add("Baja");
        cities.add("Salgótarján");
        cities.add("Szekszárd");
        cities.add("Vác");
        cities.add("Gödöllő");
        cities.add("Ózd");
        cities.add("Szigetszentmiklós");
        cities.add("Mosonmagyaróvár");
        cities.add("Pápa");
        cities.add("Gyula");
        cities.add("Esztergom");
    }

    @Override
    public String getCities(int index) {
        // With 35 entries, index 37 gives 37 % 35 = 2, "Szeged", and index 35 wraps back to
        // "Budapest". A negative index gives a negative remainder, and get then throws
        // IndexOutOfBoundsException.
        return cities.get(index % cities.size());
    }
}
