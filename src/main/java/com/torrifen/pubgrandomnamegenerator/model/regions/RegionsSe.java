/*
 * Holds a fixed list of 25 Swedish region names and maps any non-negative position onto one of
 * them, wrapping past the end.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

public class RegionsSe implements Regions{

    private final ArrayList<String> regions = new ArrayList<>();

    /**
     * Wraps pos by the list size, so pos 27 gives 27 % 25 = 2 and returns Dalarna; a negative pos
     * leaves a negative remainder and get throws IndexOutOfBoundsException.
     */
    @Override
    public String getStates(int pos) {
        return regions.get(pos % regions.size());
    }

    /**
     * Insertion order fixes which name each index returns.
     */
    public RegionsSe(){

        regions.add("Blekinge");
        regions.add("Bohuslän");
        regions.add("Dalarna");
        regions.add("Dalsland");
        regions.add("Gotland");
        regions.add("Gästrikland");
        regions.add("Halland");
        regions.add("Hälsingland");
        regions.add("Härjedalen");
        regions.add("Jämtland");
        regions.add("Lappland");
        regions.add("Medelpad");
        regions.add("Norrbotten");
        regions.add("Närke");
        regions.add("Öland");
        regions.add("Östergötland");
        regions.add("Skåne");
        regions.add("Småland");
        regions.add("Södermanland");
        regions.add("Uppland");
        regions.add("Värmland");
        regions.add("Västmanland");
        regions.add("Västerbotten");
        regions.add("Västergötland");
        regions.add("Ångermanland");

    }
}
