/*
 * Supplies Iranian province names in Persian script through the Regions interface. The constructor
 * builds a list of 31 names, and getStates maps any non-negative index onto it by taking the
 * remainder.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

/**
 * Iran's provinces, in Persian script like CitiesIr; the index wraps by the list's size.
 */
public class RegionsIr implements Regions {
    /**
     * This private list is filled only by the constructor, so its size stays at 31 and the
     * remainder in getStates never divides by zero.
     */
    private final ArrayList<String> regions = new ArrayList<>();

    /**
     * Entries are stored in insertion order, so index 0 is the first name added and index 30 the
     * last. Several names contain spaces and are returned whole.
     */
    public RegionsIr() {
        regions.add("تهران");
        regions.add("اصفهان");
        regions.add("فارس");
        regions.add("خراسان رضوی");
        regions.add("خوزستان");
        regions.add("آذربایجان شرقی");
        regions.add("آذربایجان غربی");
        regions.add("مازندران");
        regions.add("گیلان");
        regions.add("کرمان");
        regions.add("البرز");
        regions.add("سیستان و بلوچستان");
        regions.add("کرمانشاه");
        regions.add("گلستان");
        regions.add("هرمزگان");
        regions.add("لرستان");
        regions.add("همدان");
        regions.add("کردستان");
        regions.add("مرکزی");
        regions.add("قزوین");
        regions.add("اردبیل");
        regions.add("بوشهر");
        regions.add("یزد");
        regions.add("زنجان");
        regions.add("قم");
        regions.add("چهارمحال و بختیاری");
        regions.add("خراسان شمالی");
        regions.add("خراسان جنوبی");
        regions.add("کهگیلویه و بویراحمد");
        regions.add("سمنان");
        regions.add("ایلام");
    }

    @Override
    public String getStates(int index) {
        // Index 31 gives 31 % 31 = 0 and returns the first entry, while 33 % 31 = 2 returns the
        // third. A negative index yields a negative remainder, and get throws
        // IndexOutOfBoundsException.
        return regions.get(index % regions.size());
    }
}
