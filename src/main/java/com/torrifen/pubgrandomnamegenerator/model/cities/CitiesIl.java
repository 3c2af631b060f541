/*
 * Supplies Hebrew city names through the Cities interface. The constructor fills a per-instance
 * list once, and getCities only reads from it, so lookups never alter the data.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

/**
 * Cities of Israel, in Hebrew like RegionsIl; the index wraps by the list's size.
 */
public class CitiesIl implements Cities {
    /**
     * Indexes select by position, so the order of the adds is the mapping callers see, and
     * reordering changes results.
     */
    private final ArrayList<String> cities = new ArrayList<>();

    public CitiesIl() {
        cities.add("ירושלים");
        cities.add("תל אביב-יפו");
        cities.add("חיפה");
        cities.add("ראשון לציון");
        cities.add("פתח תקווה");
        cities.add("אשדוד");
        cities.add("נתניה");
        cities.add("באר שבע");
        cities.add("בני ברק");
        cities.add("חולון");
        cities.add("רמת גן");
        cities.add("אשקלון");
        cities.add("רחובות");
        cities.add("בת ים");
        cities.add("בית שמש");
        cities.add("כפר סבא");
        cities.add("הרצליה");
        cities.add("חדרה");
        cities.add("מודיעין-מכבים-רעות");
        cities.add("נצרת");
        cities.add("לוד");
        cities.add("רמלה");
        cities.add("רעננה");
        cities.add("ראש העין");
        cities.add("הוד השרון");
        cities.add("נהריה");
        cities.add("עכו");
        cities.add("אילת");
        cities.add("קריית גת");
        cities.add("טבריה");
        cities.add("עפולה");
        cities.add("צפת");
    }

    @Override
    public String getCities(int index) {
        // There are 32 entries, so index 34 gives 34 % 32 = 2, the third name. A negative index
        // gives a negative remainder, and get throws IndexOutOfBoundsException.
        return cities.get(index % cities.size());
    }
}
