/*
 * Keeps 21 Singapore place names, mixing the city itself with estates, towns and kampongs, in a
 * list built by the constructor and returns one for a position wrapped by the list length.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesSg implements Cities {

    private final ArrayList<String> cities;
    public CitiesSg() {
        cities = new ArrayList<>();
        cities.add("Singapore");
        cities.add("Keat Hong Village");
        cities.add("Choa Chu Kang New Town");
        cities.add("Bukit Panjang Estate");
        cities.add("Jalan Kayu");
        cities.add("Bukit Sembawang Estate");
        cities.add("Kampong Serangoon Kechil");
        cities.add("Kampong Cutforth");
        cities.add("Mok Peng Hiang Estate");
        cities.add("Woodlands New Town");
        cities.add("Kampong Pinang");
        cities.add("Serangoon");
        cities.add("Kampong Sungai Tengah");
        cities.add("Kampong Teban");
        cities.add("Jurong Town");
        cities.add("Kampong Ulu Jurong");
        cities.add("Seletar Hills Estate");
        cities.add("Tay Keng Loon Estate");
        cities.add("Bukit Panjang New Town");
        cities.add("Matilda Estate");
        cities.add("Marsiling");
    }

    /**
     * pos 30 gives 30 % 21 = 9, "Woodlands New Town"; a negative pos gives a negative index and
     * get throws IndexOutOfBoundsException.
     */
    public String getCities(int pos){
        return  cities.get(pos % cities.size());
    }
}
