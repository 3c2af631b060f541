/*
 * Fixed list of Australian city names that maps a non-negative integer onto one name by wrapping
 * it around the list length. The constructor fills the list once and getCities only reads it, so
 * on one instance the same number always yields the same name.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesAu implements Cities {
    private final ArrayList<String> cities;

    /**
     * Insertion order fixes each name's index: Melbourne is 0 and Lismore is 48, giving 49
     * entries. Adding, removing or reordering names shifts which city each number picks.
     */
    public CitiesAu() {
        cities = new ArrayList<>();
        cities.add("Melbourne");
        cities.add("Sydney");
        cities.add("Brisbane");
        cities.add("Perth");
        cities.add("Adelaide");
        cities.add("Gold Coast–Tweed Heads");
        cities.add("Newcastle–Maitland");
        cities.add("Canberra–Queanbeyan");
        cities.add("Sunshine Coast");
        cities.add("Central Coast");
        cities.add("Wollongong");
        cities.add("Geelong");
        cities.add("Hobart");
        cities.add("Townsville");
        cities.add("Cairns");
        cities.add("Toowoomba");
        cities.add("Darwin");
        cities.add("Ballarat");
        cities.add("Bendigo");
        cities.add("Albury–Wodonga");
        cities.add("Launceston");
        cities.add("Mackay");
        cities.add("Rockhampton");
        cities.add("Melton");
        cities.add("Bunbury");
        cities.add("Coffs Harbour");
        cities.add("Bundaberg");
        cities.add("Wagga Wagga");
        cities.add("Hervey Bay");
        cities.add("Shepparton–Mooroopna");
        cities.add("Mildura–Wentworth");
        cities.add("Port Macquarie");
        cities.add("Gladstone–Tannum Sands");
        cities.add("Tamworth");
        cities.add("Traralgon–Morwell");
        cities.add("Bowral–Mittagong");
        cities.add("Orange");
        cities.add("Warragul–Drouin");
        cities.add("Busselton");
        cities.add("Dubbo");
        cities.add("Nowra–Bomaderry");
        cities.add("Bathurst");
        cities.add("Geraldton");
        cities.add("Warrnambool");
        cities.add("Albany");
        cities.add("Devonport");
        cities.add("Mount Gambier");
        cities.add("Kalgoorlie–Boulder");
        cities.add("Lismore");

    }

    /**
     * Picks cities.get(number % 49), so 49 gives Melbourne and 50 gives Sydney. A negative number
     * leaves a negative remainder and get throws IndexOutOfBoundsException, so callers must pass
     * zero or more.
     */
    @Override
    public String getCities(int number) {
        return cities.get(number % cities.size());
    }
}
