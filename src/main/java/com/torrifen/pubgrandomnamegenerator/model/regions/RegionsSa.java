/*
 * Serves Saudi province names by position for the Regions interface: the constructor fills one
 * fixed list of thirteen entries, and getStates reduces the caller's index modulo that count.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

/**
 * Saudi Arabia's provinces, in Arabic script like CitiesSa; the index wraps by the list's size.
 */
public class RegionsSa implements Regions {
    private final ArrayList<String> regions = new ArrayList<>();

    public RegionsSa() {
        regions.add("منطقة الرياض");
        regions.add("منطقة مكة المكرمة");
        regions.add("منطقة المدينة المنورة");
        regions.add("منطقة القصيم");
        regions.add("المنطقة الشرقية");
        regions.add("منطقة عسير");
        regions.add("منطقة تبوك");
        regions.add("منطقة حائل");
        regions.add("منطقة الحدود الشمالية");
        regions.add("منطقة جازان");
        regions.add("منطقة نجران");
        regions.add("منطقة الباحة");
        regions.add("منطقة الجوف");
    }

    @Override
    public String getStates(int index) {
        // Example: 15 % 13 = 2 gives the third entry; a negative index keeps a negative remainder
        // in Java, so get throws IndexOutOfBoundsException.
        return regions.get(index % regions.size());
    }
}
