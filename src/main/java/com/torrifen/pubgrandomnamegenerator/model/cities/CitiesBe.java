/*
 * Fixed list of Belgian city and municipality names. A non-negative integer picks one of them by
 * wrapping the number around the list length. The list is filled once in the constructor, and
 * getCities only reads it.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesBe implements Cities {
    private final ArrayList<String> cities;

    /**
     * The order of the add calls sets each index, from Antwerp at 0 to Ottignies-Louvain-la-Neuve
     * at 38, 39 entries in all. Reordering changes which name each number returns.
     */
    public CitiesBe() {
        cities = new ArrayList<>();
        cities.add("Antwerp");
        cities.add("Ghent");
        cities.add("Charleroi");
        cities.add("Liège");
        cities.add("Brussels");
        cities.add("Schaerbeek");
        cities.add("Anderlecht");
        cities.add("Bruges");
        cities.add("Namur");
        cities.add("Leuven");
        cities.add("Sint-Jans-Molenbeek");
        cities.add("Mons");
        cities.add("Ixelles");
        cities.add("Aalst");
        cities.add("Mechelen");
        cities.add("Uccle");
        cities.add("La Louvière");
        cities.add("Hasselt");
        cities.add("Sint-Niklaas");
        cities.add("Seraing");
        cities.add("Roeselare");
        cities.add("Jette");
        cities.add("Etterbeek");
        cities.add("Beveren");
        cities.add("Dendermonde");
        cities.add("Vilvoorde");
        cities.add("Evere");
        cities.add("Herstal");
        cities.add("Ninove");
        cities.add("Mol");
        cities.add("Lierre");
        cities.add("Waterloo");
        cities.add("Temse");
        cities.add("Aarschot");
        cities.add("Arlon");
        cities.add("Houthalen-Helchteren");
        cities.add("Tongeren");
        cities.add("Courcelles");
        cities.add("Ottignies-Louvain-la-Neuve");


    }

    /**
     * Returns cities.get(number % 39), so 39 gives Antwerp and 43 gives Brussels. A negative
     * number leaves a negative remainder and get throws IndexOutOfBoundsException.
     */
    @Override
    public String getCities(int number) {
        return cities.get(number % cities.size());
    }
}
