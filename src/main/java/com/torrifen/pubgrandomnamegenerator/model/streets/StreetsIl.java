/*
 * Holds 12 Hebrew names filled in the constructor and returns one for an integer index wrapped
 * around the list length.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsIl implements Streets {
    private final ArrayList<String> streets = new ArrayList<>();

    /**
     * Index 13 wraps to 13 % 12 = 1, the second entry. A negative index makes get throw
     * IndexOutOfBoundsException.
     */
    @Override
    public String getStreets(int i) {
        return streets.get(i % streets.size());
    }

    public StreetsIl() {
        streets.add("דרך חברון");
        streets.add("אנדרטת השלום");
        streets.add("בית אות המוצר הירושלמי");
        streets.add("בית החולים סנט ג'ון");
        streets.add("בית המדפיס הממשלתי");
        streets.add("בריכת הסולטן");
        streets.add("גיא בן הינום");
        streets.add("החאן הירושלמי");
        streets.add("כתף הינום");
        streets.add("מנזר מאר אליאס");
        streets.add("מרכז שרובר לתרבות");
        streets.add("סינמטק ירושלים");
    }
}
