/*
 * Returns one of 48 fixed British place names for a given integer through the Cities interface.
 * The constructor appends the names in order, and getCities selects the one at the argument modulo
 * the list size, wrapping larger numbers back to the start.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesEn implements Cities {
    private final ArrayList<String> cities = new ArrayList<String>();

    @Override
    public String getCities(int num) {
        // num 48 wraps to index 0, "London". A negative num gives a negative remainder, so get
        // throws IndexOutOfBoundsException.
        return cities.get(num % cities.size());
    }

    public CitiesEn() {
        cities.add("London");
        cities.add("Edinburgh");
        cities.add("Manchester");
        cities.add("Birmingham");
        cities.add("Glasgow");
        cities.add("Liverpool");
        cities.add("Bristol");
        cities.add("Oxford");
        cities.add("Cambridge");
        cities.add("Cardiff");
        cities.add("Brighton");
        cities.add("Newcastle");
        cities.add("Leeds");
        cities.add("York");
        cities.add("Inverness");
        cities.add("Bath");
        cities.add("Nottingham");
        cities.add("Reading");
        cities.add("Aberdeen");
        cities.add("Chester");
        cities.add("Norwich");
        cities.add("Luton");
        cities.add("Islington");
        cities.add("Swindon");
        cities.add("Croydon");
        cities.add("Basildon");
        cities.add("Bournemouth");
        cities.add("Worthing");
        cities.add("Ipswich");
        cities.add("Middlesbrough");
        cities.add("Sunderland");
        cities.add("Ilford");
        cities.add("Warrington");
        cities.add("Slough");
        cities.add("Huddersfield");
        cities.add("Poole");
        cities.add("Harrow");
        cities.add("Dundee");
        cities.add("Telford");
        cities.add("Blackpool");
        cities.add("Saint Albans");
        // "Brighton" also sits at index 10, so both index 10 and this index 41 return it, and it
        // comes up twice as often as a name listed once.
        cities.add("Brighton");
        cities.add("Enfield");
        cities.add("Sale");
        cities.add("Bolton");
        cities.add("Tottenham");
        cities.add("Newport");
        cities.add("Exeter");

    }
}
