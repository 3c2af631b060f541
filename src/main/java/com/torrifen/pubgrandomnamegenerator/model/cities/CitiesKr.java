/*
 * Lists 37 Korean city names, most written in Hanja, in a fixed order. It returns one for any
 * non-negative index by taking the remainder against the list size. The list is filled once in the
 * constructor.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesKr implements Cities {
    private final ArrayList<String> cities = new ArrayList<>();

    public CitiesKr() {
        super();
        cities.add("서울特別市");
        cities.add("釜山廣域市");
        cities.add("仁川廣域市");
        cities.add("大邱廣域市");
        cities.add("大田廣域市");
        cities.add("光州廣域市");
        cities.add("水原市");
        cities.add("蔚山廣域市");
        cities.add("昌原市");
        cities.add("高陽市");
        cities.add("龍仁市");
        cities.add("城南市");
        cities.add("富川市");
        cities.add("淸州市");
        cities.add("安山市");
        cities.add("南楊州市");
        cities.add("全州市");
        cities.add("華城市");
        cities.add("天安市");
        cities.add("安養市");
        cities.add("金海市");
        cities.add("浦項市");
        cities.add("平澤市");
        cities.add("議政府市");
        cities.add("濟州市");
        cities.add("坡州市");
        cities.add("龜尾市");
        cities.add("金浦市");
        cities.add("始興市");
        cities.add("晋州市");
        cities.add("光明市");
        cities.add("光陽市");
        cities.add("慶州市");
        cities.add("鷄龍市");
        cities.add("慶山市");
        cities.add("河南市");
        // 華城市 is already at index 17, so this copy at index 36 makes it the answer for two of the
        // 37 positions.
        cities.add("華城市");
    }

    @Override
    public String getCities(int i) {
        // With 37 entries, getCities(37) gives 0 and getCities(38) gives 1. A negative i gives a
        // negative remainder, which ArrayList.get rejects.
        return cities.get(i % cities.size());
    }
}
