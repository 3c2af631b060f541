/*
 * Supplies one of 50 French city names for an integer through the Cities interface. The
 * constructor builds the list in a fixed order, and getCities picks the entry at the argument
 * modulo the list size.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesFr implements Cities {
    private final ArrayList<String> cities = new ArrayList<String>();

    @Override
    public String getCities(int num) {
        // num 51 gives 51 % 50 = 1, which returns "Marseille", and num 50 wraps to "Paris". A
        // negative num yields a negative index, and get throws IndexOutOfBoundsException.
        return cities.get(num % cities.size());
    }

    public CitiesFr() {
        cities.add("Paris");
        cities.add("Marseille");
        cities.add("Lyon");
        cities.add("Toulouse");
        cities.add("Nice");
        cities.add("Nantes");
        cities.add("Montpellier");
        cities.add("Strasbourg");
        cities.add("Bordeaux");
        cities.add("Lille");
        cities.add("Rennes");
        cities.add("Reims");
        cities.add("Toulon");
        cities.add("Saint-Étienne");
        cities.add("Le Havre");
        cities.add("Grenoble");
        cities.add("Dijon");
        cities.add("Angers");
        cities.add("Saint-Denis");
        cities.add("Villeurbanne");
        cities.add("Nîmes");
        cities.add("Clermont-Ferrand");
        cities.add("Aix-en-Provence");
        cities.add("Le Mans");
        cities.add("Brest");
        cities.add("Tours");
        cities.add("Amiens");
        cities.add("Limoges");
        cities.add("Annecy");
        cities.add("Boulogne-Billancourt");
        cities.add("Perpignan");
        cities.add("Metz");
        cities.add("Besançon");
        cities.add("Orléans");
        // "Saint-Denis" also appears at index 18, so indices 18 and 34 both return it.
        cities.add("Saint-Denis");
        cities.add("Rouen");
        cities.add("Montreuil");
        cities.add("Argenteuil");
        cities.add("Mulhouse");
        cities.add("Caen");
        cities.add("Nancy");
        cities.add("Saint-Paul");
        cities.add("Roubaix");
        cities.add("Tourcoing");
        cities.add("Nanterre");
        cities.add("Vitry-sur-Seine");
        cities.add("Nouméa");
        cities.add("Créteil");
        cities.add("Avignon");
        // This is the last of 50 entries. Appending another makes the divisor 51, which keeps
        // numbers below 50 on their names but can remap larger ones.
        cities.add("Poitiers");
    }
}
