/*
 * Supplies Arabic street names through the Streets interface from a list the constructor fills
 * once, with getStreets wrapping any caller index onto it.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsSa implements Streets {

    private final ArrayList<String> streets = new ArrayList<>();

    @Override
    public String getStreets(int index) {
        // With 13 entries, index 13 wraps to 0 and returns the first name added; the constructor
        // always adds entries, so the size is never zero here.
        return streets.get(index % streets.size());
    }

    public StreetsSa() {
        streets.add("جسر الملك فهد");
        streets.add("خط أنابيب تابلاين");
        streets.add("شارع الأمير محمد بن عبد العزيز");
        streets.add("طرق السعودية\u064c");
        streets.add("طرق العقبات");
        streets.add("طريق الأمير محمد بن سلمان");
        streets.add("طريق الخليج");
        streets.add("طريق الرياض - سدير - القصيم");
        streets.add("طريق الشيخ جابر الأحمد الصباح");
        streets.add("طريق الملك سلمان");
        streets.add("طريق الملك عبد الله");
        streets.add("طريق الملك فهد");
        streets.add("طريق الهجرة السريع");

    }

}
