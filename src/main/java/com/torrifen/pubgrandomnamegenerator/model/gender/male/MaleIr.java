/*
 * Picks one of 50 Arabic-script male given names for an integer by taking the integer modulo the
 * list size. Consecutive inputs step through the list in order and wrap after 50.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class MaleIr  implements Gender {


    /**
     * Some entries contain a space, so a returned name can be two words.
     */
    private final String[] names = {
            "امیر علی", "پرهام", "ابوالفضل", "كیان", "امیرحسین",
            "متین", "محمد طاها", "عرفان", "محمد", "دانیال",
            "علی", "آرمین", "امیرمحمد", "آرتین", "حسین", "سبحان", "مهدی",
            "سینا", "محمد مهدی", "آریا", "محمدرضا", "محمدپارسا", "طاها",
            "سجاد", "امیررضا", "آرش", "امیرعباس", "نیما", "علیرضا", "عرشیا",
            "محمدامین", "مبین", "محمدحسین", "یوسف", "رضا", "احسان", "علی اصغر",
            "آرین", "امیرمهدی", "محمدیاسین", "ماهان", "عباس", "پارسا", "حسام",
            "یاسین", "علی رضا", "ایلیا", "علی اكبر", "محمدجواد", "بنیامین"
    };

    @Override
    public String getGender(int num) {
        // Example: 51 % 50 = 1 selects "پرهام". A negative num throws.
        return names[num % names.length];
    }
}
