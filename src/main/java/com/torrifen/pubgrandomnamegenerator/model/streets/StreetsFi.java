/*
 * Keeps a fixed list of 53 Finnish street names and picks one for an integer index, wrapping the
 * index around the list length. Only the constructor fills the list and nothing changes it
 * afterwards, so a given index always returns the same name for that object.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsFi implements Streets {
    /**
     * The field initializer runs before the constructor body, so the list exists before the adds
     * below; no other code writes to it.
     */
    private final ArrayList<String> streets = new ArrayList<>();

    /**
     * Index 100 wraps to 100 % 53 = 47, giving "Viikintie", and 53 wraps to 0, giving
     * "Abrahaminkatu". A negative index leaves a negative remainder, and get throws
     * IndexOutOfBoundsException.
     */
    @Override
    public String getStreets(int i) {
        return streets.get(i % streets.size());
    }

    /**
     * Adding or removing names changes the size, and with it the result for every index at or
     * beyond the current length.
     */
    public StreetsFi() {
        streets.add("Abrahaminkatu");
        streets.add("Agricolankatu");
        streets.add("Albertinkatu");
        streets.add("Castréninkatu");
        streets.add("Eiranranta");
        streets.add("Erottaja");
        streets.add("Eteläranta");
        streets.add("Fabianinkatu");
        streets.add("Fleminginkatu");
        streets.add("Franzéninkatu");
        streets.add("Fredrikinkatu");
        streets.add("Helenankatu");
        streets.add("Helsinginkatu");
        streets.add("Huvilakatu");
        streets.add("Jääkärinkatu");
        streets.add("Kalevankatu");
        streets.add("Kapteeninkatu");
        streets.add("Kasarmikatu");
        streets.add("Katariinankatu");
        streets.add("Kauppakartanonkatu");
        streets.add("Laivurinkatu");
        streets.add("Liisankatu");
        streets.add("Linnankoskenkatu");
        streets.add("Linnanrakentajantie");
        streets.add("Luotsikatu");
        streets.add("Mechelininkatu");
        streets.add("Nordenskiöldinkatu");
        streets.add("Paciuksenkatu");
        streets.add("Pakilantie");
        streets.add("Pengerkatu");
        streets.add("Pietarinkatu");
        streets.add("Rautatiekadut");
        streets.add("Ritarikatu");
        streets.add("Roihuvuorentie");
        streets.add("Salomonkatu");
        streets.add("Siilitie");
        streets.add("Siltasaarenkatu");
        streets.add("Simonkatu");
        streets.add("Telakkakatu");
        streets.add("Teollisuuskatu");
        streets.add("Toinen linja");
        streets.add("Topeliuksenkatu");
        streets.add("Unioninakseli");
        streets.add("Unioninkatu");
        streets.add("Urheilukatu");
        streets.add("Vaasankatu");
        streets.add("Veturitie");
        streets.add("Viikintie");
        streets.add("Vilhonvuorenkatu");
        streets.add("Vuorikatu");
        streets.add("Vuorimiehenkatu");
        streets.add("Vuotie");
        streets.add("Wallininkatu");
    }
}
