/*
 * Holds 24 Irish-language street names set up in the constructor and returns one per integer index
 * by wrapping the index around the list length.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsIe implements Streets {
    private final ArrayList<String> streets = new ArrayList<>();

    /**
     * Index 24 wraps to 0, giving "Sráid na Mainistreach", and index 25 wraps to 1. A negative
     * index leaves a negative remainder, and get throws IndexOutOfBoundsException.
     */
    @Override
    public String getStreets(int i) {
        return streets.get(i % streets.size());
    }

    /**
     * Only this constructor fills the list, so the list is never empty and its order fixes each
     * name's index.
     */
    public StreetsIe() {
        streets.add("Sráid na Mainistreach");
        streets.add("Sráid Bhagóid");
        streets.add("Sráid na Binne Boirbe");
        streets.add("Sráid na Bóinne");
        streets.add("Sráid Bhríde");
        streets.add("Sráid Scabhat na dTarbh");
        streets.add("Sráid Port Caoimhin");
        streets.add("Sráid Chéipil");
        streets.add("Sráid Chathal Brugha");
        streets.add("Sráid an Chláraigh");
        streets.add("Sráid Chorcaí");
        streets.add("Sráid an Dáma");
        streets.add("Sráid Sheamlas an Éisc");
        streets.add("Sráid Grafton");
        streets.add("Sráid Heytesbury");
        streets.add("Sráid Chill Dara");
        streets.add("Sráid Líosain");
        streets.add("Sráid Mhuirfean");
        streets.add("Sráid an Iarla Thuaidh");
        streets.add("Sráid Uí Chonaill");
        streets.add("Sráid Pharnell");
        streets.add("Sráid an tSirriam");
        streets.add("Sráid Thalbóid");
        streets.add("Sráid Chill Mhantáin");
    }
}
