/*
 * Supplies male first names in Arabic script through the Gender interface, chosen by position from
 * a fixed list of 40 entries.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class MaleSa implements Gender{
    private final String[] names = {
            "أحمد",
            "أمين",
            "ابراهيم",
            "اسامة",
            "توفيق",
            "جعفر",
            "جلال",
            "حسن",
            "حسين",
            "خالد",
            "سامي",
            "سعود",
            "سعيد",
            "سلطان",
            "سلمان",
            "سليمان",
            "صالح",
            "صلاح",
            "عامر",
            "عبد الرحمن",
            "عبد العزيز",
            "عبد الكريم",
            "عبد الله",
            "عبد المجيد",
            "علي",
            "فهد",
            "فيصل" ,
            "ماجد",
            "محمد",
            "محمود",
            "مشعل",
            "معاذ",
            "منصور",
            "ناصر",
            "نايف",
            "نواف",
            "هاني",
            "هيثم",
            "وليد",
            "يوسف"
    };
    @Override
    public String getGender(int num) {
        // The remainder keeps the index inside the 40 entries, so 45 picks index 5 and 40 wraps
        // back to index 0; num must not be negative or the index falls out of range.
        return this.names[num % this.names.length];
    }
}
