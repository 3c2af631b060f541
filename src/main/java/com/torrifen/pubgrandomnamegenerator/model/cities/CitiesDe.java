/*
 * Maps an integer to one of 49 German city names through the Cities interface. The constructor
 * builds the list once, and getCities folds any non-negative number onto it with a modulo.
 * Successive numbers therefore walk the names in the order they were added.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesDe implements Cities {
    private final ArrayList<String> cities = new ArrayList<String>();

    @Override
    public String getCities(int num) {
        // Worked example: num 100 gives 100 % 49 = 2, which returns "München". A negative num
        // leaves a negative remainder, and get throws IndexOutOfBoundsException.
        return cities.get(num % cities.size());
    }

    /**
     * Entries are stored verbatim, including umlauts and the hyphenated "Mönchen-gladbach".
     * Appending a name leaves numbers below 49 on their current names but can move any larger
     * number to a different one.
     */
    public CitiesDe() {
        cities.add("Berlin");
        cities.add("Hamburg");
        cities.add("München");
        cities.add("Köln");
        cities.add("Frankfurt");
        cities.add("Stuttgart");
        cities.add("Düsseldorf");
        cities.add("Leipzig");
        cities.add("Dortmund");
        cities.add("Essen");
        cities.add("Bremen");
        cities.add("Dresden");
        cities.add("Hannover");
        cities.add("Nürnberg");
        cities.add("Duisburg");
        cities.add("Bochum");
        cities.add("Wuppertal");
        cities.add("Bielefeld");
        cities.add("Bonn");
        cities.add("Münster");
        cities.add("Mannheim");
        cities.add("Karlsruhe");
        cities.add("Augsburg");
        cities.add("Wiesbaden");
        cities.add("Mönchen-gladbach");
        cities.add("Gelsenkirchen");
        cities.add("Aachen");
        cities.add("Braunschweig");
        cities.add("Kiel");
        cities.add("Chemnitz");
        cities.add("Halle");
        cities.add("Magdeburg");
        cities.add("Freiburg");
        cities.add("Krefeld");
        cities.add("Mainz");
        cities.add("Lübeck");
        cities.add("Erfurt");
        cities.add("Oberhausen");
        cities.add("Rostock");
        cities.add("Kassel");
        cities.add("Hagen");
        cities.add("Potsdam");
        cities.add("Saarbrücken");
        cities.add("Hamm");
        cities.add("Ludwigshafen");
        cities.add("Mülheim");
        cities.add("Oldenburg");
        cities.add("Osnabrück");
        cities.add("Leverkusen");

    }
}
