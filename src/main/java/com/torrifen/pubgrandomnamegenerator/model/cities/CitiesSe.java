/*
 * Holds 41 Swedish city entries in a list built once by the constructor and returns the entry at a
 * position taken modulo the list size, so any non-negative int selects a name.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesSe implements Cities {
    private final ArrayList<String> cities;
    public CitiesSe() {
        cities = new ArrayList<>();
        cities.add("Stockholm");
        cities.add("Gothenburg");
        cities.add("Malmö");
        cities.add("Uppsala");
        cities.add("Västerås");
        cities.add("Örebro");
        cities.add("Linköping");
        cities.add("Helsingborg");
        cities.add("Eskilstuna");
        cities.add("Jönköping");
        cities.add("Norrköping");
        cities.add("Lund");
        cities.add("Umeå");
        cities.add("Gävle");
        cities.add("Borås");
        cities.add("Södertälje");
        cities.add("Halmstad");
        cities.add("Växjö");
        cities.add("Karlstad");
        cities.add("Sundsvall");
        // Gävle, Växjö and Halmstad each appear twice, at indexes 13 and 20, 17 and 21, and 16 and
        // 22. So only 38 names are distinct, and those three come up at two positions each.
        cities.add("Gävle");
        cities.add("Växjö");
        cities.add("Halmstad");
        cities.add("Östersund");
        cities.add("Trollhättan");
        cities.add("Kalmar");
        cities.add("Borlänge");
        cities.add("Mölndal");
        cities.add("Falun");
        cities.add("Karlskrona");
        cities.add("Nyköping");
        cities.add("Kristianstad");
        cities.add("Örnsköldsvik");
        cities.add("Kiruna");
        cities.add("Visby");
        cities.add("Vänersborg");
        cities.add("Torslanda");
        cities.add("Luleå");
        cities.add("Lidingö");
        cities.add("Tumba");
        cities.add("Skövde");
    }

    /**
     * pos 61 gives 61 % 41 = 20, "Gävle"; a negative pos gives a negative index and get throws
     * IndexOutOfBoundsException.
     */
    public String getCities(int pos){
        return  cities.get(pos % cities.size());
    }
}
