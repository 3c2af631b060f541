/*
 * Fixed list of Azerbaijani city names. A non-negative integer picks one of them by wrapping the
 * number around the list length. The list is filled once in the constructor and only read
 * afterwards.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesAz implements Cities {
    private final ArrayList<String> cities;

    /**
     * The order of the add calls sets each index, from Bakı at 0 to Tərtər at 37, 38 entries in
     * all.
     */
    public CitiesAz() {
        cities = new ArrayList<>();
        cities.add("Bakı");
        cities.add("Sumqayıt");
        cities.add("Gəncə");
        cities.add("Mingəçevir");
        cities.add("Xırdalan");
        cities.add("Qaraçuxur");
        cities.add("Naxçıvan");
        cities.add("Şəki");
        cities.add("Yevlax");
        cities.add("Şirvan");
        cities.add("Xankəndi");
        cities.add("Qəzyan");
        cities.add("Şəmkir");
        cities.add("Xaçmaz");
        cities.add("Ağcabədi");
        cities.add("Bərdə");
        cities.add("Ağcabədi");
        cities.add("Göyçay");
        cities.add("İmişli");
        cities.add("Zaqatala");
        cities.add("Salyan");
        cities.add("Cəlilabad");
        cities.add("Əmircan");
        cities.add("Şamaxı");
        cities.add("Hacıqabul");
        cities.add("Biləsuvar");
        cities.add("Quba");
        cities.add("Siyəzən");
        cities.add("Füzuli");
        cities.add("Ağsu");
        cities.add("Saatlı");
        cities.add("Sabirabad");
        cities.add("Astara");
        cities.add("Zərdab");
        cities.add("Yardımlı");
        cities.add("Göygöl");
        cities.add("Masallı");
        cities.add("Tərtər");

    }

    /**
     * Returns cities.get(number % 38), so 38 gives Bakı and 40 gives Gəncə. A negative number
     * yields a negative index and get throws.
     */
    @Override
    public String getCities(int number) {
        return cities.get(number % cities.size());
    }
}
