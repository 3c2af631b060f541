/*
 * Holds twenty-four street names in a final list that the constructor populates once. It selects
 * one for a caller-supplied integer by the remainder modulo the list size. Numbers beyond the last
 * index wrap to the start, so for non-negative input the method never runs past the list.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsNo implements Streets {
    private final ArrayList<String> streets;

    public StreetsNo() {
        streets = new ArrayList<>();

        streets.add("Akersgata");
        streets.add("Akersveien");
        streets.add("Bergstien");
        streets.add("Brugata");
        streets.add("Drammensveien");
        streets.add("Galgeberg");
        streets.add("Grensen");
        streets.add("Grubbegata");
        streets.add("Grønland");
        streets.add("Grønlandsleiret");
        streets.add("Hammersborggata");
        streets.add("Hammersborgtunnelen");
        streets.add("Harald Hårfagres");
        streets.add("Løvebakken");
        streets.add("Maridalsveien");
        streets.add("Mosseveien");
        streets.add("Pilestredet");
        streets.add("Ruseløkkveien");
        streets.add("Rådhusgata");
        streets.add("Storgata");
        streets.add("Teatergata");
        streets.add("Torggata");
        streets.add("Ullevålsveien");
        streets.add("Uranienborgveien");
    }

    @Override
    public String getStreets(int streetsNum) {
        // Example: 50 % 24 = 2, which returns the third entry; a negative input throws.
        return streets.get(streetsNum % streets.size());
    }
}
