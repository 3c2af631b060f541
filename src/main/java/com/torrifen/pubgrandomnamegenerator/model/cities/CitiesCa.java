/*
 * Fixed list of Canadian city names. A non-negative integer picks one of them by wrapping the
 * number around the list length. The list is filled once in the constructor, and getCities only
 * reads it.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesCa implements Cities {

    private final ArrayList<String> cities;

    /**
     * The order of the add calls sets each index, from Ottawa at 0 to Saskatoon at 36, 37 entries
     * in all. Reordering changes which name each number returns.
     */
    public CitiesCa() {
        cities = new ArrayList<>();
        cities.add("Ottawa");
        cities.add("Edmonton");
        cities.add("Victoria");
        cities.add("Winnipeg");
        cities.add("Fredericton");
        cities.add("Halifax");
        cities.add("Toronto");
        cities.add("Charlottetown");
        cities.add("Quebec City");
        cities.add("Regina");
        cities.add("Yellowknife");
        cities.add("Iqaluit");
        cities.add("Whitehorse");
        cities.add("Calgary");
        cities.add("Red Deer");
        cities.add("Lethbridge");
        cities.add("Vancouver");
        cities.add("Surrey");
        cities.add("Burnaby");
        cities.add("Richmond");
        cities.add("Abbotsford");
        cities.add("Coquitlam");
        cities.add("Kelowna");
        cities.add("Delta");
        cities.add("Brandon");
        cities.add("Moncton");
        cities.add("Saint John");
        cities.add("St. John's");
        cities.add("Mount Pearl");
        cities.add("Mississauga");
        cities.add("Brampton");
        cities.add("Hamilton");
        cities.add("Montreal");
        cities.add("Québec");
        cities.add("Laval");
        cities.add("Gatineau");
        cities.add("Saskatoon");
    }

    /**
     * Returns cities.get(number % 37), so 37 gives Ottawa and 43 gives Toronto. A negative number
     * leaves a negative remainder and get throws IndexOutOfBoundsException.
     */
    @Override
    public String getCities(int number) {
        return cities.get(number % cities.size());
    }
}
