/*
 * Picks one of seventeen Persian hobby strings by integer index; the constructor builds the list
 * and getHobby only reads it.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

/**
 * The hobbies of HobbiesSg in Persian; the index wraps by the list's size.
 */
public class HobbiesIr implements Hobby {
    private final ArrayList<String> hobbies = new ArrayList<>();

    /**
     * Entries take indices 0 to 16 in the order added, and some of them contain spaces or joiners.
     */
    public HobbiesIr() {
        hobbies.add("مطالعه");
        hobbies.add("آواز خواندن");
        hobbies.add("بازی‌های ویدیویی");
        hobbies.add("ماهیگیری");
        hobbies.add("پیاده‌روی");
        hobbies.add("آشپزی");
        hobbies.add("شطرنج");
        hobbies.add("دویدن");
        hobbies.add("رقص");
        hobbies.add("نقاشی");
        hobbies.add("شنا");
        hobbies.add("پازل");
        hobbies.add("بولینگ");
        hobbies.add("عکاسی");
        hobbies.add("والیبال");
        hobbies.add("بسکتبال");
        hobbies.add("شعر");
    }

    /**
     * Example: index 30 gives 30 % 17 = 13, the fourteenth entry added. A negative index makes
     * ArrayList.get throw IndexOutOfBoundsException.
     */
    @Override
    public String getHobby(int index) {
        return hobbies.get(index % hobbies.size());
    }
}
