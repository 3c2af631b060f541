/*
 * Holds a fixed list of 49 Swiss place names and returns one of them for any integer through the
 * Cities interface. The constructor fills the list once in a set order, and getCities reduces its
 * argument modulo the list size. Successive numbers from 0 upward therefore cycle through the
 * names in insertion order.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesCh implements Cities {
    /**
     * Only the constructor adds to this list, and the order of those adds decides which name each
     * index returns.
     */
    private final ArrayList<String> cities = new ArrayList<String>();

    @Override
    public String getCities(int num) {
        // Java's % keeps the sign of num, so a negative num gives a negative index and get throws
        // IndexOutOfBoundsException. For example, num 50 gives 50 % 49 = 1, which returns "Genf".
        return cities.get(num % cities.size());
    }

    public CitiesCh() {
        cities.add("Zürich");
        cities.add("Genf");
        cities.add("Basel");
        cities.add("Lausanne");
        cities.add("Bern");
        cities.add("Winterthur");
        cities.add("Luzern");
        cities.add("St. Gallen");
        cities.add("Lugano");
        cities.add("Biel/Bienne");
        cities.add("Thun");
        cities.add("Bellinzona");
        cities.add("Köniz");
        cities.add("Freiburg");
        cities.add("Schaffhausen");
        cities.add("La Chaux-de-Fonds");
        cities.add("Chur");
        cities.add("Uster");
        cities.add("Sitten");
        cities.add("Vernier");
        cities.add("Lancy");
        cities.add("Neuenburg");
        cities.add("Emmen");
        cities.add("Zug");
        cities.add("Yverdon-les-Bains");
        cities.add("Dübendorf");
        cities.add("Kriens");
        cities.add("Dietikon");
        cities.add("Rapperswil-Jona");
        cities.add("Meyrin");
        cities.add("Montreux");
        cities.add("Frauenfeld");
        cities.add("Wetzikon");
        cities.add("Wädenswil");
        cities.add("Baar");
        cities.add("Bulle");
        cities.add("Wil");
        cities.add("Horgen");
        cities.add("Carouge");
        cities.add("Kreuzlingen");
        cities.add("Bülach");
        cities.add("Aarau");
        cities.add("Nyon");
        cities.add("Riehen");
        cities.add("Allschwil");
        cities.add("Wettingen");
        cities.add("Opfikon");
        cities.add("Renens");
        cities.add("Kloten");
    }
}
