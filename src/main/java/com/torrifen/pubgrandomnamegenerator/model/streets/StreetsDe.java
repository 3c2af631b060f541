/*
 * Keeps a fixed list of 54 German street names and returns one for an integer index by wrapping
 * the index around the list length. The list is filled once in the constructor and never changed
 * afterwards, so the same index always yields the same name for the life of the object.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsDe implements Streets {
    /**
     * Only the constructor writes to this list. Its insertion order fixes which index maps to
     * which name, so moving or adding an entry changes the name returned for a given index and the
     * point where indexes wrap.
     */
    private final ArrayList<String> streets = new ArrayList<>();

    /**
     * Reduces i modulo the list size, so 54 gives index 0 "Ackerstraße" and 55 gives index 1
     * "Adlergestell". A negative i leaves a negative remainder in Java, and get then throws
     * IndexOutOfBoundsException.
     */
    @Override
    public String getStreets(int i) {
        return streets.get(i % streets.size());
    }

    public StreetsDe() {
        streets.add("Ackerstraße");
        streets.add("Adlergestell");
        streets.add("Albertstraße");
        streets.add("Albrechtstraße");
        streets.add("Alfred-Kowalke-Straße");
        streets.add("Allee der Kosmonauten");
        streets.add("Almstadtstraße");
        streets.add("Alt-Biesdorf");
        streets.add("Alt-Blankenburg");
        streets.add("Alt-Friedrichsfelde");
        streets.add("Alt-Kaulsdorf");
        streets.add("Alt-Köpenick");
        streets.add("Alt-Mahlsdorf");
        streets.add("Alt-Mariendorf");
        streets.add("Alt-Marzahn");
        streets.add("Alt-Moabit");
        streets.add("Altonaer Straße");
        streets.add("Am Berlin Museum");
        streets.add("Am Großen Wannsee");
        streets.add("Am Kupfergraben");
        streets.add("Am Sandwerder");
        streets.add("Am Treptower Park");
        streets.add("Dieffenbachstraße");
        streets.add("Dominicusstraße");
        streets.add("Flatowallee");
        streets.add("Fontanepromenade");
        streets.add("Frankfurter Allee");
        streets.add("Gertraudenstraße");
        streets.add("Giesebrechtstraße");
        streets.add("Glienicker Weg");
        streets.add("Glinkastraße");
        streets.add("Gneisenaustraße");
        streets.add("Gneiststraße");
        streets.add("Gottlieb-Dunkel-Straße");
        streets.add("Graefestraße");
        streets.add("Grazer Damm");
        streets.add("Greenwichpromenade");
        streets.add("Greifswalder Straße");
        streets.add("Groß-Berliner Damm");
        streets.add("Große Hamburger Straße");
        streets.add("Große Sternallee");
        streets.add("Grünauer Straße");
        streets.add("Körtestraße");
        streets.add("Kösliner Straße");
        streets.add("Köthener Straße");
        streets.add("Kottbusser Damm");
        streets.add("Krausnickstraße");
        streets.add("Siegesallee");
        streets.add("Simon-Dach-Straße");
        streets.add("Simplonstraße");
        streets.add("Skalitzer Straße");
        streets.add("Sodtkestraße");
        streets.add("Soldiner Straße");
        streets.add("Sonnenallee");
    }
}
