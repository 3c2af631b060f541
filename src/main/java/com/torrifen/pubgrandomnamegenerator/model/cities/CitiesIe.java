/*
 * Supplies Irish-language city names through the Cities interface. The list is filled once in the
 * constructor and only read afterwards by getCities, so a given index always returns the same name
 * for an instance.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

/**
 * Cities of Ireland, in Irish like RegionsIe and StreetsIe; the index wraps by the list's size.
 */
public class CitiesIe implements Cities {
    /**
     * Each name's position is the number that selects it, so inserting or moving entries changes
     * which city an index returns.
     */
    private final ArrayList<String> cities = new ArrayList<>();

    public CitiesIe() {
        cities.add("Baile Átha Cliath");
        cities.add("Corcaigh");
        cities.add("Luimneach");
        cities.add("Gaillimh");
        cities.add("Port Láirge");
        cities.add("Droichead Átha");
        cities.add("Dún Dealgan");
        cities.add("Sord");
        cities.add("Baile Átha Luain");
        cities.add("Cill Chainnigh");
        cities.add("Trá Lí");
        cities.add("Inis");
        cities.add("Ceatharlach");
        cities.add("An Nás");
        cities.add("Sligeach");
        cities.add("Cill Mhantáin");
        cities.add("Dún Laoghaire");
        cities.add("Leitir Ceanainn");
        cities.add("An Uaimh");
        cities.add("Tulach Mhór");
        cities.add("Port Laoise");
        cities.add("Cluain Meala");
        cities.add("Mainistir na Corann");
        cities.add("Baile Locha Riach");
        cities.add("Caisleán an Bharraigh");
        cities.add("An Muileann gCearr");
        cities.add("Ros Comáin");
        cities.add("Muineachán");
        cities.add("An Cabhán");
        cities.add("Cill Airne");
        cities.add("Loch Garman");
    }

    @Override
    public String getCities(int index) {
        // With 31 entries, index 33 gives 33 % 31 = 2, "Luimneach". A negative index leaves a
        // negative remainder, so get throws IndexOutOfBoundsException.
        return cities.get(index % cities.size());
    }
}
