/*
 * Keeps 20 New Zealand city names in a list filled once by the constructor and returns one for a
 * position, wrapping positions past the end back to the start.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesNz implements Cities {
    private final ArrayList<String> cities;
    public CitiesNz() {
        cities = new ArrayList<>();
        cities.add("Auckland");
        cities.add("Christchurch");
        cities.add("Wellington");
        cities.add("Hamilton");
        cities.add("Tauranga");
        cities.add("Lower Hutt");
        cities.add("Dunedin");
        cities.add("Palmerston North");
        cities.add("Napier");
        cities.add("Porirua");
        cities.add("Hibiscus Coast");
        cities.add("New Plymouth");
        cities.add("Rotorua");
        cities.add("Whangārei");
        cities.add("Nelson");
        cities.add("Hastings");
        cities.add("Invercargill");
        cities.add("Upper Hutt");
        cities.add("Whanganui");
        cities.add("Gisborne");
    }

    /**
     * pos 25 gives 25 % 20 = 5, "Lower Hutt"; a negative pos yields a negative index and get
     * throws IndexOutOfBoundsException.
     */
    public String getCities(int pos){
        return  cities.get(pos % cities.size());
    }
}
