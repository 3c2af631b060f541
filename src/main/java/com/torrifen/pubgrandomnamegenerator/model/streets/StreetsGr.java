/*
 * Holds 13 Greek street names and returns one for an integer index by wrapping the index around
 * the list length.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsGr implements Streets {
    private final ArrayList<String> streets = new ArrayList<>();

    /**
     * Index 13 wraps to 0, giving "Οδός Αθηνάς". A negative index makes get throw
     * IndexOutOfBoundsException.
     */
    @Override
    public String getStreets(int i) {
        return streets.get(i % streets.size());
    }

    /**
     * The list is always non-empty after this constructor runs, so the modulo never divides by
     * zero.
     */
    public StreetsGr() {
        streets.add("Οδός Αθηνάς");
        streets.add("Οδός Αιόλου");
        streets.add("Οδός Ακαδημίας");
        streets.add("Οδός Αχαρνών");
        streets.add("Οδός Μιχαήλ Βόδα");
        streets.add("Οδός Βουκουρεστίου");
        streets.add("Οδός Διονυσίου Αρεοπαγίτου");
        streets.add("Εθνική Οδός 56α");
        streets.add("Εθνική Οδός 89");
        streets.add("Οδός Ερμού");
        streets.add("Οδός Ηρώδου Αττικού");
        streets.add("Οδός Πανεπιστημίου");
        streets.add("Οδός Σοφοκλέους");
    }
}
