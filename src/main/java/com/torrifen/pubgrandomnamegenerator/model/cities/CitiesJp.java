/*
 * Stores 43 Japanese city and ward names, written in kanji and kana, in a fixed order. It returns
 * the name at index i modulo the list size, so indices wrap back to the first entry. Two names
 * each appear at two positions.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesJp implements Cities {
    private final ArrayList<String> cities = new ArrayList<>();

    public CitiesJp() {
        super();
        cities.add("東京特別区部");
        cities.add("横浜市");
        cities.add("大阪市");
        cities.add("名古屋市");
        cities.add("札幌市");
        cities.add("福岡市");
        cities.add("神戸市");
        cities.add("京都市");
        cities.add("川崎市");
        cities.add("さいたま市");
        cities.add("広島市");
        cities.add("仙台市");
        cities.add("北九州市");
        cities.add("千葉市");
        cities.add("世田谷区");
        cities.add("堺市");
        cities.add("新潟市");
        cities.add("浜松市");
        cities.add("静岡市");
        cities.add("相模原市");
        cities.add("岡山市");
        cities.add("大田区");
        // This adds 静岡市 a second time, at index 22 (the first copy is at 18), and the next line
        // repeats 浜松市 at 23 (first copy at 17). Both names are therefore returned for two indices
        // each.
        cities.add("静岡市");
        cities.add("浜松市");
        cities.add("江戸川区");
        cities.add("足立区");
        cities.add("鹿児島市");
        cities.add("船橋市");
        cities.add("八王子市");
        cities.add("川口市");
        cities.add("姫路市");
        cities.add("杉並区");
        cities.add("板橋区");
        cities.add("東大阪市");
        cities.add("松山市");
        cities.add("宇都宮市");
        cities.add("足利市");
        cities.add("栃木市");
        cities.add("鹿沼市");
        cities.add("小山市");
        cities.add("真岡市");
        cities.add("大田原市");
        cities.add("矢板市");
    }

    @Override
    public String getCities(int i) {
        // With 43 entries, getCities(43) gives 0, the first name. A negative i causes
        // IndexOutOfBoundsException because Java's % keeps the sign of i.
        return cities.get(i % cities.size());
    }

}
