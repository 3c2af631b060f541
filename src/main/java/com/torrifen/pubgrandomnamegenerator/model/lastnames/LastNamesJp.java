package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

/**
 * Common last names of Japan, in kanji like FemaleJp and LastNamesCn; the index wraps by the
 * array's length.
 */
public class LastNamesJp implements LastName {
    private final String[] lastNames = {
            "佐藤", "鈴木", "高橋", "田中", "伊藤", "渡辺", "山本", "中村", "小林", "加藤", "吉田", "山田", "佐々木", "山口",
            "松本", "井上", "木村", "林", "斎藤", "清水", "山崎", "森", "池田", "橋本", "阿部", "石川", "山下", "中島", "石井",
            "小川", "前田", "岡田", "長谷川", "藤田", "後藤", "近藤", "村上", "遠藤", "青木", "坂本"
    };

    @Override
    public String getLastName(int number) {
        // There are 40 names, so number 100 gives 100 % 40 = 20. A negative number leaves a
        // negative remainder and the lookup throws.
        return lastNames[number % lastNames.length];
    }
}
