/*
 * Holds twenty region names, filled once by the constructor, and returns one by wrapping a
 * caller's count around the list size.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

public class RegionsAz implements Regions{
    /**
     * Only the constructor fills this list, and its add order fixes which name each index returns.
     */
    private final ArrayList<String> regions = new ArrayList<>();

    @Override
    public String getStates(int count) {
        // Count must be non-negative: Java's % keeps the dividend's sign, so -1 % 20 is -1 and get
        // throws IndexOutOfBoundsException. Count 23 gives 23 % 20 = 3, the fourth name added.
        return regions.get(count % regions.size());
    }

    public RegionsAz(){
        regions.add("Abşeron rayonu");
        regions.add("Ağcabədi rayonu");
        regions.add("Ağdam rayonu");
        regions.add("Ağdaş rayonu");
        regions.add("Ağstafa rayonu");
        regions.add("Ağsu rayonu");
        regions.add("Babək rayonu");
        regions.add("Bərdə rayonu");
        regions.add("Beyləqan rayonu");
        regions.add("Biləsuvar rayonu");
        regions.add("Göyçay rayonu");
        regions.add("Hacıqabul rayonu");
        regions.add("Kürdəmir rayonu");
        regions.add("Masallı rayonu");
        regions.add("Neftçala rayonu");
        regions.add("Saatlı rayonu");
        regions.add("Sabirabad rayonu");
        regions.add("Salyan rayonu");
        regions.add("Zaqatala rayonu");
        regions.add("Zərdab rayonu");
    }
}
