/*
 * Holds 20 Indonesian street names added in the constructor and returns one per integer index,
 * wrapping the index around the list length.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsId implements Streets {
    private final ArrayList<String> streets = new ArrayList<>();

    /**
     * Index 22 wraps to 22 % 20 = 2, giving "Jalan Dewi Sartika". A negative index gives a
     * negative remainder, and get throws IndexOutOfBoundsException.
     */
    @Override
    public String getStreets(int i) {
        return streets.get(i % streets.size());
    }

    /**
     * The add order sets each name's index, so "Jalan Jaksa" is 0 and "Jalan Prapatan" is 19.
     */
    public StreetsId() {
        streets.add("Jalan Jaksa");
        streets.add("Jalan Daan Mogot");
        streets.add("Jalan Dewi Sartika");
        streets.add("Jalan Gajah Mada");
        streets.add("Jalan Halim Perdanakusuma");
        streets.add("Jalan Hayam Wuruk");
        streets.add("Jalan HR Rasuna Said");
        streets.add("Jalan Jelakeng");
        streets.add("Jalan Jenderal Ahmad Yani");
        streets.add("Jalan Jenderal Gatot Subroto");
        streets.add("Jalan Jenderal Sudirman");
        streets.add("Jalan Laksamana Yos Sudarso");
        streets.add("Jalan Letnan Jenderal MT Haryono");
        streets.add("Jalan Letnan Jenderal S Parman");
        streets.add("Jalan M. H. Thamrin");
        streets.add("Jalan Mayor Jenderal DI Panjaitan");
        streets.add("Jalan Mayor Jenderal Sutoyo");
        streets.add("Jalan Medan Merdeka");
        streets.add("Jalan Profesor Dokter Satrio");
        streets.add("Jalan Prapatan");
    }
}
