/*
 * Holds 39 street names in a list built once by the constructor. It returns one of them for any
 * non-negative integer by taking the remainder modulo the list size. The list order fixes which
 * name each number maps to, so inserting or reordering entries changes the results for existing
 * numbers.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsIr implements Streets {
    private final ArrayList<String> streets;

    public StreetsIr() {
        streets = new ArrayList<String>();

        // Insertion order defines the index of each name, and the first one added is index 0.
        streets.add("خیابان پیروزی");
        streets.add("خیابان جانبازان");
        streets.add("خیابان جیحون");
        streets.add("خیابان حافظ (تهران)");
        streets.add("خیابان خیام");
        streets.add("خیابان ری");
        streets.add("خیابان سئول");
        streets.add("خیابان سپهبد قرنی");
        streets.add("خیابان سرو");
        streets.add("خیابان سعادت‌آباد");
        streets.add("خیابان سهروردی");
        streets.add("خیابان سی تیر");
        streets.add("خیابان شهید بهشتی");
        streets.add("خیابان شهید مطهری");
        streets.add("خیابان ظفر");
        streets.add("خیابان عین‌الدوله");
        streets.add("خیابان فرهنگ");
        streets.add("خیابان فلسطین");
        streets.add("خیابان گرگان");
        streets.add("خیابان مجاهدین اسلام");
        streets.add("خیابان ملت");
        streets.add("خیابان مولوی");
        streets.add("خیابان میرزای شیرازی");
        streets.add("خیابان وزرا");
        streets.add("خیابان هویزه");
        streets.add("خیابان باب همایون");
        streets.add("باغ سپه‌سالار");
        streets.add("خیابان فرمانیه");
        streets.add("بلوار اندرزگو");
        streets.add("بلوار شهید دستواره");
        streets.add("بلوار کشاورز");
        streets.add("بلوار نلسون ماندلا");
        streets.add("بلوار هنگام");
        streets.add("بوذرجمهری");
        streets.add("خیابان سامان");
        streets.add("خیابان ستارخان");
        streets.add("سردار جنگل");
        streets.add("خیابان سمنگان");
        streets.add("خیابان سورنا");
    }

    @Override
    public String getStreets(int streetsNum) {
        // A negative streetsNum gives a negative remainder, which makes get throw
        // IndexOutOfBoundsException. Example: 40 % 39 = 1, which returns the second entry.
        return streets.get(streetsNum % streets.size());
    }
}
