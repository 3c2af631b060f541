/*
 * Holds 15 Hungarian street names filled in the constructor and returns one for an integer index
 * wrapped around the list length.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsHu implements Streets {
    private final ArrayList<String> streets = new ArrayList<>();

    /**
     * Index 16 wraps to 16 % 15 = 1, giving "Anna utca". A negative index keeps its sign, and get
     * throws IndexOutOfBoundsException.
     */
    @Override
    public String getStreets(int i) {
        return streets.get(i % streets.size());
    }

    public StreetsHu() {
        streets.add("Alkotás utca");
        streets.add("Anna utca");
        streets.add("Attila út");
        streets.add("Babits Mihály sétány");
        streets.add("Clark Ádám tér");
        streets.add("Dísz tér");
        streets.add("Fehér Sas tér");
        streets.add("Hegyalja út");
        streets.add("Kosciuszkó Tádé utca");
        streets.add("Logodi utca");
        streets.add("Mészáros utca");
        streets.add("Országház utca");
        streets.add("Szentháromság tér");
        streets.add("Tóth Árpád sétány");
        streets.add("Úri utca");
    }
}
