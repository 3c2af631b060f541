/*
 * Supplies Greek city names through the Cities interface. The constructor fills a list once per
 * instance, and getCities only reads it afterwards, so the contents never change after
 * construction.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

/**
 * Cities of Greece, in Greek script; the index wraps by the list's size.
 */
public class CitiesGr implements Cities {
    /**
     * The position of each name is the number callers map onto it, so inserting or reordering
     * entries changes which city a given index returns.
     */
    private final ArrayList<String> cities = new ArrayList<>();

    public CitiesGr() {
        cities.add("Αθήνα");
        cities.add("Θεσσαλονίκη");
        cities.add("Πάτρα");
        cities.add("Ηράκλειο");
        cities.add("Λάρισα");
        cities.add("Βόλος");
        cities.add("Ιωάννινα");
        cities.add("Τρίκαλα");
        cities.add("Χαλκίδα");
        cities.add("Σέρρες");
        cities.add("Αλεξανδρούπολη");
        cities.add("Ξάνθη");
        cities.add("Κατερίνη");
        cities.add("Καλαμάτα");
        cities.add("Καβάλα");
        cities.add("Χανιά");
        cities.add("Λαμία");
        cities.add("Κομοτηνή");
        cities.add("Ρόδος");
        cities.add("Αγρίνιο");
        cities.add("Δράμα");
        cities.add("Κοζάνη");
        cities.add("Καρδίτσα");
        cities.add("Ρέθυμνο");
        cities.add("Βέροια");
        cities.add("Τρίπολη");
        cities.add("Κόρινθος");
        cities.add("Πύργος");
        cities.add("Γιαννιτσά");
        cities.add("Καστοριά");
        cities.add("Άρτα");
        cities.add("Πρέβεζα");
        cities.add("Κέρκυρα");
        cities.add("Μυτιλήνη");
        cities.add("Χίος");
        cities.add("Ναύπλιο");
        cities.add("Ερμούπολη");
    }

    @Override
    public String getCities(int index) {
        // With 37 entries, index 40 gives 40 % 37 = 3, the fourth name. A negative index leaves a
        // negative remainder, so get throws IndexOutOfBoundsException.
        return cities.get(index % cities.size());
    }
}
