/*
 * Builds the fixed, ordered list of selectable countries. Each entry pairs a numeric id, a flag
 * drawable, the lowercase code that the factories in this package switch on, and a display name.
 * The constructor fills the list once, and callers then read the whole list or fetch one entry by
 * position. The code from that entry is what gets passed to getCity, getFemale and getHobby.
 */
package com.torrifen.pubgrandomnamegenerator.data;

import com.torrifen.pubgrandomnamegenerator.R;
import com.torrifen.pubgrandomnamegenerator.model.Countries;

import java.util.ArrayList;

public class CountriesDataHolder {

    /**
     * Static, so every instance shares it and it is never reset. The first holder numbers its 40
     * entries 0 to 39, and a second holder built later numbers the same countries 40 to 79. Ids
     * therefore match list positions only in the first instance.
     */
    private static int counter = 0;
    /**
     * List order fixes each country's position, which getCountry indexes, so inserting an entry
     * shifts every later position.
     */
    private final ArrayList<Countries> countriesArrayList = new ArrayList<>();

    public CountriesDataHolder() {

        // England comes first, at position 0. Its code "en" has no case of its own in
        // CitiesFactory and reaches the English set through that factory's default.
        countriesArrayList.add(new Countries(counter++, R.drawable.gb, "en", "England"));
        countriesArrayList.add(new Countries(counter++, R.drawable.us, "us", "USA"));
        countriesArrayList.add(new Countries(counter++, R.drawable.de, "de", "Germany"));
        countriesArrayList.add(new Countries(counter++, R.drawable.es, "es", "Spain"));
        countriesArrayList.add(new Countries(counter++, R.drawable.it, "it", "Italy"));
        countriesArrayList.add(new Countries(counter++, R.drawable.fr, "fr", "France"));
        countriesArrayList.add(new Countries(counter++, R.drawable.pt, "pt", "Portugal"));
        countriesArrayList.add(new Countries(counter++, R.drawable.au, "au", "Australia"));
        countriesArrayList.add(new Countries(counter++, R.drawable.ca, "ca", "Canada"));
        countriesArrayList.add(new Countries(counter++, R.drawable.ch, "ch", "Switzerland"));
        countriesArrayList.add(new Countries(counter++, R.drawable.dk, "dk", "Denmark"));
        countriesArrayList.add(new Countries(counter++, R.drawable.nl, "nl", "Netherlands"));
        countriesArrayList.add(new Countries(counter++, R.drawable.nz, "nz", "New Zealand"));
        countriesArrayList.add(new Countries(counter++, R.drawable.be, "be", "Belgium"));
        countriesArrayList.add(new Countries(counter++, R.drawable.az, "az", "Azerbaijan"));
        countriesArrayList.add(new Countries(counter++, R.drawable.tr, "tr", "Turkey"));
        countriesArrayList.add(new Countries(counter++, R.drawable.ru, "ru", "Russia"));
        countriesArrayList.add(new Countries(counter++, R.drawable.cn, "cn", "China"));
        countriesArrayList.add(new Countries(counter++, R.drawable.bg, "bg", "Bulgaria"));

        countriesArrayList.add(new Countries(counter++, R.drawable.se, "se", "Sweden"));
        countriesArrayList.add(new Countries(counter++, R.drawable.is, "is", "Iceland"));
        countriesArrayList.add(new Countries(counter++, R.drawable.no, "no", "Norway"));
        countriesArrayList.add(new Countries(counter++, R.drawable.fi, "fi", "Finland"));
        countriesArrayList.add(new Countries(counter++, R.drawable.gr, "gr", "Greece"));
        countriesArrayList.add(new Countries(counter++, R.drawable.hr, "hr", "Croatia"));
        countriesArrayList.add(new Countries(counter++, R.drawable.hu, "hu", "Hungary"));
        countriesArrayList.add(new Countries(counter++, R.drawable.ie, "ie", "Ireland"));
        countriesArrayList.add(new Countries(counter++, R.drawable.il, "il", "Israel"));
        countriesArrayList.add(new Countries(counter++, R.drawable.in, "in", "India"));
        countriesArrayList.add(new Countries(counter++, R.drawable.br, "br", "Brazil"));
        countriesArrayList.add(new Countries(counter++, R.drawable.sa, "sa", "Saudi Arabia"));
        countriesArrayList.add(new Countries(counter++, R.drawable.ir, "ir", "Iran"));
        countriesArrayList.add(new Countries(counter++, R.drawable.bd, "bd", "Bangladesh"));
        countriesArrayList.add(new Countries(counter++, R.drawable.ph, "ph", "Philippines"));
        countriesArrayList.add(new Countries(counter++, R.drawable.id, "id", "Indonesia"));
        countriesArrayList.add(new Countries(counter++, R.drawable.jp, "jp", "Japan"));
        countriesArrayList.add(new Countries(counter++, R.drawable.kr, "kr", "South Korea"));
        countriesArrayList.add(new Countries(counter++, R.drawable.sg, "sg", "Singapore"));
        countriesArrayList.add(new Countries(counter++, R.drawable.ng, "ng", "Nigeria"));
        countriesArrayList.add(new Countries(counter++, R.drawable.mx, "mx", "Mexico"));

    }

    /**
     * Returns the list itself rather than a copy, so any add or remove by a caller changes what
     * later getCountry calls see.
     */
    public ArrayList<Countries> getCountriesArrayList() {
        return countriesArrayList;
    }

    public Countries getCountry(int position) {
        // A negative or too-large position falls back to index 1, the USA entry, not to England at
        // 0. For example, getCountry(-1) and getCountry(40) both return the "us" entry. This
        // relies on the list holding at least two entries.
        if (position < 0 || position >= countriesArrayList.size()) return countriesArrayList.get(1);

        return countriesArrayList.get(position);
    }

}
