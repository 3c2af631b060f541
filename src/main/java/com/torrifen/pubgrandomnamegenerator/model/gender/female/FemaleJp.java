/*
 * Returns one of 26 names in Japanese script, chosen by the number modulo the list size.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleJp implements Gender {

    /**
     * The trailing comments are notes only and are not part of the strings.
     */
    private final String[] names = {
            "愛佳",
            "愛子",
            "愛美",
            "茜",
            "明美",
            "天照",
            "アリス",
            "麻美",
            "明日香",
            "アヴァロン", // avaron
            "あずみ",
            "恵子",
            "千春",
            "散花", // sanka
            "千香子", // chikako
            "悦子",
            "文子", // fumiko
            "花子",
            "秀子", // hideko
            "久子", // hisako
            "イザナミ", // izanami
            "上子", // ueko
            "真里子", // mariko
            "光子", // mitsuko
            "直美", // naomi
            "理恵" // rie

    };

    @Override
    public String getGender(int number) {
        // With 26 entries, 30 % 26 = 4 returns "明美". A negative number makes the index negative
        // and throws.
        return names[number % names.length];
    }
}
