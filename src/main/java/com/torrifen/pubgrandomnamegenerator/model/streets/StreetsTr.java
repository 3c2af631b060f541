/*
 * Supplies Turkish street names through the Streets interface: the constructor fills a fixed list
 * once, and getStreets maps a caller index onto it by taking the remainder by the list size.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsTr implements Streets {

    private final ArrayList<String> streets = new ArrayList<>();

    @Override
    public String getStreets(int index) {
        // The list holds 26 names, so index 26 wraps to 0 and returns "7. Cadde"; a negative index
        // yields a negative remainder, and get throws IndexOutOfBoundsException.
        return streets.get(index % streets.size());
    }

    /**
     * Entries are never removed, so each name keeps the position set by its add order.
     */
    public StreetsTr() {
        streets.add("7. Cadde");
        streets.add("Arjantin Caddesi");
        streets.add("Bestekar Sokak");
        streets.add("Cinnah Caddesi");
        streets.add("Güniz Sokak");
        streets.add("John F. Kennedy Caddesi");
        streets.add("Karanfil Sokak");
        streets.add("Konur Sokak");
        streets.add("Kumrular Sokak");
        streets.add("Mithatpaşa Caddesi");
        streets.add("Necatibey Caddesi");
        streets.add("Sezenler Sokak");
        streets.add("Tunalı Hilmi Caddesi");
        streets.add("Yüksel Caddesi");
        streets.add("Ziya Gökalp Caddesi");
        streets.add("Ziyabey Caddesi");
        streets.add("Bankalar Caddesi");
        streets.add("Galip Dede Caddesi");
        streets.add("Gümüşsuyu Caddesi");
        streets.add("Sıraselviler Caddesi");
        streets.add("Yeniçarşı Caddesi");
        streets.add("Yeşilçam Sokağı");
        streets.add("Zürafa Sokağı");
        streets.add("Ayrılıkçeşme Sokağı");
        streets.add("Bağdat Caddesi");
        streets.add("Kadife Sokağı");
    }
}
