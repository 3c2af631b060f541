/*
 * Supplies South Korean province and metropolitan-city names through the Regions interface. The
 * constructor loads 17 names, and getStates picks one by the remainder of its index.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

/**
 * South Korea's provinces and metropolitan cities, written like CitiesKr; the index wraps by the
 * list's size.
 */
public class RegionsKr implements Regions {
    private final ArrayList<String> regions = new ArrayList<>();

    /**
     * Most entries are in Chinese characters, while the first mixes Hangul with them. They are
     * returned exactly as stored, in this order.
     */
    public RegionsKr() {
        regions.add("서울特別市");
        regions.add("釜山廣域市");
        regions.add("大邱廣域市");
        regions.add("仁川廣域市");
        regions.add("光州廣域市");
        regions.add("大田廣域市");
        regions.add("蔚山廣域市");
        regions.add("世宗特別自治市");
        regions.add("京畿道");
        regions.add("江原特別自治道");
        regions.add("忠淸北道");
        regions.add("忠淸南道");
        regions.add("全北特別自治道");
        regions.add("全羅南道");
        regions.add("慶尙北道");
        regions.add("慶尙南道");
        regions.add("濟州特別自治道");
    }

    @Override
    public String getStates(int index) {
        // Index 17 gives 17 % 17 = 0 and returns the first entry, and 18 returns the second. A
        // negative index yields a negative remainder and throws IndexOutOfBoundsException.
        return regions.get(index % regions.size());
    }
}
