/*
 * Supplies a Danish city name for an integer through the Cities interface. The constructor adds 49
 * names in a fixed order, and getCities turns any non-negative argument into a list index by
 * taking it modulo the list size. The same number yields the same name as long as the list is
 * unchanged.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

/**
 * Fixed list of Danish city names, picked by index; getCities returns them exactly as stored.
 */
public class CitiesDk implements Cities{
    /**
     * The reference is final and only the constructor adds to the list, while getCities just reads
     * from it, so its size stays at 49.
     */
    private final ArrayList<String> cities = new ArrayList<String>();

    @Override
    public String getCities(int num) {
        // num 49 wraps to index 0 and returns "København", and num 50 gives index 1, "Aarhus". A
        // negative num produces a negative index, and get throws IndexOutOfBoundsException.
        return cities.get(num % cities.size());
    }

    public CitiesDk() {
        cities.add("København");
        cities.add("Aarhus");
        cities.add("Odense");
        cities.add("Aalborg");
        cities.add("Esbjerg");
        cities.add("Randers");
        cities.add("Kolding");
        cities.add("Horsens");
        cities.add("Vejle");
        cities.add("Roskilde");
        cities.add("Herning");
        cities.add("Silkeborg");
        cities.add("Hørsholm");
        cities.add("Helsingør");
        cities.add("Næstved");
        cities.add("Viborg");
        cities.add("Fredericia");
        cities.add("Køge");
        cities.add("Holstebro");
        cities.add("Taastrup");
        cities.add("Slagelse");
        cities.add("Hillerød");
        cities.add("Holbæk");
        cities.add("Sønderborg");
        cities.add("Svendborg");
        cities.add("Hjørring");
        cities.add("Nørresundby");
        cities.add("Ringsted");
        cities.add("Frederikshavn");
        cities.add("Ølstykke-Stenløse");
        cities.add("Haderslev");
        cities.add("Birkerød");
        cities.add("Skive");
        cities.add("Smørumnedre");
        cities.add("Farum");
        cities.add("Skanderborg");
        cities.add("Nyborg");
        cities.add("Solrød Strand");
        cities.add("Nykøbing F");
        cities.add("Lillerød");
        cities.add("Frederikssund");
        cities.add("Aabenraa");
        cities.add("Kalundborg");
        cities.add("Middelfart");
        cities.add("Ikast");
        cities.add("Korsør");
        cities.add("Grenaa");
        cities.add("Varde");
        cities.add("Rønne");
    }
}
