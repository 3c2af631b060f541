/*
 * Keeps 36 Icelandic place names in a fixed order and returns one for any non-negative index by
 * wrapping it with a remainder. The constructor fills the list once and no member changes it
 * afterwards, so results repeat every 36 indices.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesIs implements Cities {
    /**
     * Index order matches the order of the add calls, with Reykjavík at 0 and Flóahreppur at 35.
     */
    private final ArrayList<String> cities = new ArrayList<>();

    public CitiesIs() {
        super();
        cities.add("Reykjavík");
        cities.add("Kópavogur");
        cities.add("Hafnarfjörður");
        cities.add("Akureyri");
        cities.add("Keflavík");
        cities.add("Garðabær");
        cities.add("Akranes");
        cities.add("Selfoss");
        cities.add("Vestmannaeyjar");
        cities.add("Grindavík");
        cities.add("Sauðárkrókur");
        cities.add("Hveragerði");
        cities.add("Ísafjörður");
        cities.add("Höfn");
        cities.add("Egilsstaðir");
        cities.add("Húsavík");
        cities.add("Sandgerði");
        cities.add("Borgarnes");
        cities.add("Þorlákshöfn");
        cities.add("Garðar");
        cities.add("Neskaupstaður");
        cities.add("Dalvík");
        cities.add("Reyðarfjörður");
        cities.add("Vogar");
        cities.add("Siglufjörður");
        cities.add("Stykkishólmur");
        cities.add("Ólafsvík");
        cities.add("Eskifjörður");
        cities.add("Bolungarvík");
        cities.add("Blönduós");
        cities.add("Grundarfjarðarbær");
        cities.add("Hrunamannahreppur");
        cities.add("Dalabyggð");
        cities.add("Vopnafjarðarhreppur");
        cities.add("Hvalfjarðarsveit");
        cities.add("Flóahreppur");
    }

    @Override
    public String getCities(int i) {
        // With 36 entries, getCities(40) gives 40 % 36 = 4, which is Keflavík. Any negative i
        // produces a negative remainder, and the list rejects that with IndexOutOfBoundsException.
        return cities.get(i % cities.size());
    }
}
