/*
 * Stores 47 Saudi city names in Arabic script in a fixed list set up by the constructor and
 * returns one per position, wrapping positions beyond the end with the remainder operator.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesSa implements Cities {

    private final ArrayList<String> cities;
    public CitiesSa() {
        cities = new ArrayList<>();
        // The strings are held in logical character order; right-to-left display is up to whatever
        // renders them, and the index order here is what positions map to.
        cities.add("الرياض");
        cities.add("جدة");
        cities.add("مكة");
        cities.add("المدينة المنورة");
        cities.add("الاحساء");
        cities.add("الدمام");
        cities.add("الطائف");
        cities.add("بريدة");
        cities.add("تبوك");
        cities.add("القطيف");
        cities.add("خميس مشيط");
        cities.add("الخبر");
        cities.add("حفر الباطن");
        cities.add("الجبيل");
        cities.add("الخرج");
        cities.add("أبها");
        cities.add("حائل");
        cities.add("نجران");
        cities.add("ينبع");
        cities.add("صبيا");
        cities.add("الدوادمي");
        cities.add("بيشة");
        cities.add("أبو عريش");
        cities.add("القنفذة");
        cities.add("محايل");
        cities.add("سكاكا");
        cities.add("عرعر");
        cities.add("عنيزة");
        cities.add("القريات");
        cities.add("صامطة");
        cities.add("جازان");
        cities.add("المجمعة");
        cities.add("القويعية");
        cities.add("احد المسارحه");
        cities.add("الرس");
        cities.add("وادي الدواسر");
        cities.add("بحرة");
        cities.add("الباحة");
        cities.add("الجموم");
        cities.add("رابغ");
        cities.add("أحد رفيدة");
        cities.add("شرورة");
        cities.add("الليث");
        cities.add("رفحاء");
        cities.add("عفيف");
        cities.add("العرضيات");
        cities.add("العارضة");
    }

    /**
     * pos 48 gives 48 % 47 = 1, "جدة"; a negative pos keeps its sign, so get receives a negative
     * index and throws IndexOutOfBoundsException.
     */
    public String getCities(int pos){
        return  cities.get(pos % cities.size());
    }
}
