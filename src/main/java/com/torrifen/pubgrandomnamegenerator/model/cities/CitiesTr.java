/*
 * Maps an integer position to one of a fixed list of Turkish city names for the Cities lookup. The
 * constructor fills the list once, and getCities wraps any non-negative position around it with a
 * modulo, so callers need no range check.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesTr implements Cities {
    /**
     * Only the constructor adds to this list, so it always holds 49 entries and the modulo never
     * divides by zero.
     */
    private final ArrayList<String> cities = new ArrayList<>();

    @Override
    public String getCities(int position) {
        // Position 50 gives 50 % 49 = 1, which is Ankara. A negative position leaves a negative
        // remainder, and get then throws IndexOutOfBoundsException.
        return cities.get(position % cities.size());
    }

    public CitiesTr() {
        // Insertion order is index order, so reordering or adding lines changes which city later
        // positions return.
        cities.add("Istanbul");
        cities.add("Ankara");
        cities.add("İzmir");
        cities.add("Bursa");
        cities.add("Adana");
        cities.add("Gaziantep");
        cities.add("Konya");
        cities.add("Antalya");
        cities.add("Kayseri");
        cities.add("Mersin");
        cities.add("Eskişehir");
        cities.add("Diyarbakır");
        cities.add("Samsun");
        cities.add("Denizli");
        cities.add("Şanlıurfa");
        cities.add("Adapazarı");
        cities.add("Malatya");
        cities.add("Kahramanmaraş");
        cities.add("Erzurum");
        cities.add("Van");
        cities.add("Batman");
        cities.add("Elâzığ");
        cities.add("İzmit");
        cities.add("Manisa");
        cities.add("Sivas");
        cities.add("Gebze");
        cities.add("Balıkesir");
        cities.add("Tarsus");
        cities.add("Kütahya");
        cities.add("Trabzon");
        cities.add("Çorum");
        cities.add("Çorlu");
        cities.add("Adıyaman");
        cities.add("Osmaniye");
        cities.add("Kırıkkale");
        cities.add("Antakya");
        cities.add("Aydın");
        cities.add("İskenderun");
        cities.add("Uşak");
        cities.add("Aksaray");
        cities.add("Afyon");
        cities.add("Isparta");
        cities.add("İnegöl");
        cities.add("Tekirdağ");
        cities.add("Edirne");
        cities.add("Darıca");
        cities.add("Ordu");
        cities.add("Karaman");
        cities.add("Gölcük");
    }
}
