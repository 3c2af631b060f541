/*
 * Supplies Croatian city names through the Cities interface from a list that the constructor fills
 * and that is only read afterwards. Each instance builds and holds its own list.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

/**
 * Cities of Croatia; the index wraps by the list's size.
 */
public class CitiesHr implements Cities {
    /**
     * List order is the mapping from index to city, so reordering entries changes results for the
     * same input.
     */
    private final ArrayList<String> cities = new ArrayList<>();

    public CitiesHr() {
        cities.add("Zagreb");
        cities.add("Split");
        cities.add("Rijeka");
        cities.add("Osijek");
        cities.add("Zadar");
        cities.add("Velika Gorica");
        cities.add("Slavonski Brod");
        cities.add("Pula");
        cities.add("Karlovac");
        cities.add("Varaždin");
        cities.add("Šibenik");
        cities.add("Sisak");
        cities.add("Vinkovci");
        cities.add("Vukovar");
        cities.add("Dubrovnik");
        cities.add("Bjelovar");
        cities.add("Koprivnica");
        cities.add("Samobor");
        cities.add("Požega");
        cities.add("Đakovo");
        cities.add("Čakovec");
        cities.add("Kaštela");
        cities.add("Virovitica");
        cities.add("Gospić");
        cities.add("Makarska");
        cities.add("Poreč");
        cities.add("Rovinj");
        cities.add("Trogir");
        cities.add("Knin");
        cities.add("Vrbovec");
    }

    @Override
    public String getCities(int index) {
        // There are 30 entries, so index 31 gives 31 % 30 = 1, "Split". Negative input produces a
        // negative remainder and get throws IndexOutOfBoundsException.
        return cities.get(index % cities.size());
    }
}
