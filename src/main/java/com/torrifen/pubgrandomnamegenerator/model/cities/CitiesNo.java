/*
 * Holds a fixed, ordered list of 105 Norwegian town names and returns one for any non-negative int
 * position by wrapping that position around the list length. The constructor fills the list and
 * getCities only reads it. So the only call order needed is construction first, and the same
 * position always yields the same name.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesNo implements Cities {
    /**
     * Only the constructor adds to this list, so its size stays at 105 and each index keeps its
     * name; inserting or reordering entries changes which name every position maps to.
     */
    private final ArrayList<String> cities;
    public CitiesNo() {
        cities = new ArrayList<>();
        // Entries run alphabetically, with names starting with Å placed after Z at the end, but
        // only the list position decides what a given pos returns.
        cities.add("Alta");
        cities.add("Arendal");
        cities.add("Askim");
        cities.add("Bergen");
        cities.add("Bodø");
        cities.add("Brekstad");
        cities.add("Brevik");
        cities.add("Brumunddal");
        cities.add("Bryne");
        cities.add("Brønnøysund");
        cities.add("Drammen");
        cities.add("Drøbak");
        cities.add("Egersund");
        cities.add("Elverum");
        cities.add("Fagernes");
        cities.add("Farsund");
        cities.add("Fauske");
        cities.add("Finnsnes");
        cities.add("Flekkefjord");
        cities.add("Florø");
        cities.add("Fosnavåg");
        cities.add("Fredrikstad");
        cities.add("Førde");
        cities.add("Gjøvik");
        cities.add("Grimstad");
        cities.add("Halden");
        cities.add("Hamar");
        cities.add("Hammerfest");
        cities.add("Harstad");
        cities.add("Haugesund");
        cities.add("Hokksund");
        cities.add("Holmestrand");
        cities.add("Honningsvåg");
        cities.add("Horten");
        cities.add("Hønefoss");
        cities.add("Jessheim");
        cities.add("Jørpeland");
        cities.add("Kirkenes");
        cities.add("Kolvereid");
        cities.add("Kongsberg");
        cities.add("Kongsvinger");
        cities.add("Kopervik");
        cities.add("Kragerø");
        cities.add("Kristiansand");
        cities.add("Kristiansund");
        cities.add("Langesund");
        cities.add("Larvik");
        cities.add("Leknes");
        cities.add("Levanger");
        cities.add("Lillehammer");
        cities.add("Lillesand");
        cities.add("Lillestrøm");
        cities.add("Lyngdal");
        cities.add("Mandal");
        cities.add("Mo i Rana");
        cities.add("Moelv");
        cities.add("Molde");
        cities.add("Mosjøen");
        cities.add("Moss");
        cities.add("Mysen");
        cities.add("Måløy");
        cities.add("Namsos");
        cities.add("Narvik");
        cities.add("Notodden");
        cities.add("Odda");
        cities.add("Orkanger");
        cities.add("Oslo");
        cities.add("Otta");
        cities.add("Porsgrunn");
        cities.add("Raufoss");
        cities.add("Risør");
        cities.add("Rjukan");
        cities.add("Røros");
        cities.add("Sandefjord");
        cities.add("Sandnes");
        cities.add("Sandnessjøen");
        cities.add("Sandvika");
        cities.add("Sarpsborg");
        cities.add("Sauda");
        cities.add("Ski");
        cities.add("Skia");
        cities.add("Skudeneshavn");
        cities.add("Sortland");
        cities.add("Stathelle");
        cities.add("Stavanger");
        cities.add("Stavern");
        cities.add("Steinkjer");
        cities.add("Stjørdalshalsen");
        cities.add("Stokmarknes");
        cities.add("Stord");
        cities.add("Svelvik");
        cities.add("Svolvær");
        cities.add("Tromsø");
        cities.add("Trondheim");
        cities.add("Tvedestrand");
        cities.add("Tønsberg");
        cities.add("Ulsteinvik");
        cities.add("Vadsø");
        cities.add("Vardø");
        cities.add("Verdalsøra");
        cities.add("Vinstra");
        cities.add("Åkrehamn");
        cities.add("Ålesund");
        cities.add("Åndalsnes");
        cities.add("Åsgårdstrand");
    }

    /**
     * Turns pos into an index with the remainder operator, so pos 105 gives index 0, "Alta", and
     * pos 107 gives index 2, "Askim". The list is never empty, so the remainder never divides by
     * zero.
     */
    public String getCities(int pos){
        // Java's % keeps the sign of a negative pos, so pos -1 gives index -1 and ArrayList.get
        // throws IndexOutOfBoundsException instead of wrapping.
        return  cities.get(pos % cities.size());
    }
}
