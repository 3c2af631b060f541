/*
 * Returns one of 50 names in Persian script, chosen as the number modulo the list size, for the
 * Gender lookup.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleIr implements Gender {

    /**
     * Some entries are two words joined by a space, so a returned name is not always a single
     * token. Each entry's position is what selects it, so reordering the list remaps inputs.
     */
    private final String[] names = {
            "فاطمه",
            "اسما",
            "زهرا",
            "عسل",
            "نازنین زهرا",
            "النا",
            "زینب",
            "سارا",
            "یسنا",
            "آتنا",
            "ریحانه",
            "آیناز",
            "هستی",
            "محیا",
            "ستایش",
            "باران",
            "ثنا",
            "هلیا",
            "مریم",
            "یلدا",
            "فاطمه زهرا",
            "ملیكا",
            "سارینا",
            "نازنین",
            "مهسا",
            "آیلین",
            "نرگس",
            "حنانه",
            "رقیه",
            "كیانا",
            "كوثر",
            "هانیه",
            "مبینا",
            "مهدیس",
            "رها",
            "آوا",
            "اسرا",
            "یگانه",
            "نیایش",
            "حدیث",
            "الینا",
            "سوگند",
            "مائده",
            "پریا",
            "معصومه",
            "مهدیه",
            "آیدا",
            "الناز",
            "محدثه",
            "یاسمین"


    };

    @Override
    public String getGender(int number) {
        // With 50 entries, 123 % 50 = 23 picks the twenty-fourth name. A negative number yields a
        // negative index and throws ArrayIndexOutOfBoundsException.
        return names[number % names.length];
    }
}
