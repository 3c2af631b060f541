/*
 * Gives the same wrap-around lookup as the Turkish list, but over 38 United States city names. The
 * constructor appends them once, and getCities reduces the position modulo the list size.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesUs implements Cities {
    private final ArrayList<String> cities = new ArrayList<>();

    @Override
    public String getCities(int position) {
        // Position 40 gives 40 % 38 = 2, so Chicago, and New York at index 0 comes back at every
        // multiple of 38. A negative position throws IndexOutOfBoundsException.
        return cities.get(position % cities.size());
    }

    public CitiesUs() {
        // Entries are indexed by the order of these calls, so changing that order changes which
        // city each position yields.
        cities.add("New York");
        cities.add("Los Angeles");
        cities.add("Chicago");
        cities.add("Houston");
        cities.add("Phoenix");
        cities.add("Philadelphia");
        cities.add("San Antonio");
        cities.add("San Diego");
        cities.add("Dallas");
        cities.add("San Jose");
        cities.add("Austin");
        cities.add("Jacksonville");
        cities.add("Fort Worth");
        cities.add("Columbus");
        cities.add("Indianapolis");
        cities.add("Charlotte");
        cities.add("San Francisco");
        cities.add("Seattle");
        cities.add("Denver");
        cities.add("Washington");
        cities.add("Nashville");
        cities.add("Oklahoma City");
        cities.add("El Paso");
        cities.add("Boston");
        cities.add("Portland");
        cities.add("Las Vegas");
        cities.add("Detroit");
        cities.add("Memphis");
        cities.add("Louisville");
        cities.add("Baltimore");
        cities.add("Milwaukee");
        cities.add("Albuquerque");
        cities.add("Tucson");
        cities.add("Fresno");
        cities.add("Sacramento");
        cities.add("Kansas City");
        cities.add("Mesa");
        cities.add("Atlanta");
    }
}
