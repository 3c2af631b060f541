/*
 * Returns one of 18 names in Hangul, chosen by the number modulo the list size.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleKr implements Gender {

    private final String[] names = {
            "채원",
            "다은",
            "은경",
            "은지",
            "은주",
            "은전",
            "은서",
            "은영",
            "경희",
            "경미",
            "하은",
            "하윤",
            "희진",
            "희영",
            "지아",
            "민지",
            "서윤",
            "윤아"

    };

    @Override
    public String getGender(int number) {
        // For example, 20 % 18 = 2 picks "은경". The input must be zero or more, or the index
        // throws.
        return names[number % names.length];
    }
}
