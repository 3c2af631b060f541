/*
 * Maps an integer to one of 25 single-character surnames, some written as Unicode escapes, by
 * taking the number modulo the array length and indexing.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

public class LastNamesKr implements LastName {

    private final String[] lastNames = new String[]{
            "賈", "簡", "葛", "金", "李", "\u36c5", "伊", "利", "博", "鄭",
            "催", "\u5201", "姜", "張", "尹", "任", "伸", "\u516a", "恨", "五",
            "\u4fc6", "全", "權", "\u6643", "安"
    };

    @Override
    public String getLastName(int number) {
        return lastNames[number % lastNames.length];
    }
}
