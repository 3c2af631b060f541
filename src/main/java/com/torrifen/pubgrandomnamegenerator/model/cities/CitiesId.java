/*
 * Supplies Indonesian city names through the Cities interface. The constructor fills one list per
 * instance, after which getCities only reads it, so results for a given index stay fixed.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

/**
 * Cities of Indonesia; the index wraps by the list's size.
 */
public class CitiesId implements Cities {
    /**
     * Entry order defines which city each index yields, so reordering or inserting names changes
     * the output for existing inputs.
     */
    private final ArrayList<String> cities = new ArrayList<>();

    public CitiesId() {
        cities.add("Jakarta");
        cities.add("Surabaya");
        cities.add("Bandung");
        cities.add("Medan");
        cities.add("Bekasi");
        cities.add("Tangerang");
        cities.add("Depok");
        cities.add("Semarang");
        cities.add("Palembang");
        cities.add("Makassar");
        cities.add("Bogor");
        cities.add("Batam");
        cities.add("Pekanbaru");
        cities.add("Bandar Lampung");
        cities.add("Padang");
        cities.add("Malang");
        cities.add("Denpasar");
        cities.add("Samarinda");
        cities.add("Banjarmasin");
        cities.add("Tasikmalaya");
        cities.add("Pontianak");
        cities.add("Cimahi");
        cities.add("Balikpapan");
        cities.add("Jambi");
        cities.add("Surakarta");
        cities.add("Manado");
        cities.add("Yogyakarta");
        cities.add("Kupang");
        cities.add("Mataram");
        cities.add("Cilegon");
        cities.add("Bengkulu");
        cities.add("Palu");
        cities.add("Kendari");
        cities.add("Ambon");
        cities.add("Jayapura");
    }

    @Override
    public String getCities(int index) {
        // There are 35 entries, so index 36 gives 36 % 35 = 1, "Surabaya". Negative input gives a
        // negative remainder, which makes get throw IndexOutOfBoundsException.
        return cities.get(index % cities.size());
    }
}
