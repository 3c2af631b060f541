/*
 * Holds 46 Nigerian city names in insertion order and returns the one at the given index, wrapped
 * by the list size. Because of the wrap, indices 0, 46, 92 and so on all give the same name. Some
 * entries contain spaces and come back unchanged.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesNg implements Cities {
    /**
     * Positions follow the add calls, from Lagos at 0 to Ikare at 45. Adding a name anywhere
     * except the end changes the name returned for every later index.
     */
    private final ArrayList<String> cities = new ArrayList<>();

    public CitiesNg() {
        super();
        cities.add("Lagos");
        cities.add("Kano");
        cities.add("Ibadan");
        cities.add("Benin City");
        cities.add("Port Harcourt");
        cities.add("Jos");
        cities.add("Ilorin");
        cities.add("Abuja");
        cities.add("Kaduna");
        cities.add("Enugu");
        cities.add("Zaria");
        cities.add("Warri");
        cities.add("Ikorodu");
        cities.add("Maiduguri");
        cities.add("Aba");
        cities.add("Akure");
        cities.add("Uyo");
        cities.add("Owerri");
        cities.add("Calabar");
        cities.add("Ikeja");
        cities.add("Ado Ekiti");
        cities.add("Awka");
        cities.add("Ogbomosho");
        cities.add("Iseyin");
        cities.add("Mubi");
        cities.add("Sagamu");
        cities.add("Onitsha");
        cities.add("Mokwa");
        cities.add("Badagry");
        cities.add("Gombe");
        cities.add("Ilesa");
        cities.add("Owo");
        cities.add("Jimeta");
        cities.add("Suleja");
        cities.add("Lavun");
        cities.add("Potiskum");
        cities.add("Kukawa");
        cities.add("Iwo");
        cities.add("Bida");
        cities.add("Ijebu Ode");
        cities.add("Ugep");
        cities.add("Epe");
        cities.add("Ise Ekiti");
        cities.add("Gboko");
        cities.add("Ilawe Ekiti");
        cities.add("Ikare");
    }

    @Override
    public String getCities(int i) {
        // With 46 entries, getCities(47) gives 47 % 46 = 1, which is Kano. A negative i keeps its
        // sign under %, and get rejects it with IndexOutOfBoundsException.
        return cities.get(i % cities.size());
    }
}
