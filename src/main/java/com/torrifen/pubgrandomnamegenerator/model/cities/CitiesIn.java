/*
 * Supplies Hindi city names through the Cities interface. The constructor fills one list per
 * instance, and getCities only reads it afterwards, so each index keeps returning the same name.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

/**
 * Cities of India, in Hindi like RegionsIn; the index wraps by the list's size.
 */
public class CitiesIn implements Cities {
    /**
     * The position of each entry is what an index picks, so inserting or reordering names changes
     * the city returned for existing numbers.
     */
    private final ArrayList<String> cities = new ArrayList<>();

    public CitiesIn() {
        cities.add("मुंबई");
        cities.add("दिल्ली");
        cities.add("बेंगलुरु");
        cities.add("हैदराबाद");
        cities.add("अहमदाबाद");
        cities.add("चेन्नई");
        cities.add("कोलकाता");
        cities.add("सूरत");
        cities.add("पुणे");
        cities.add("जयपुर");
        cities.add("लखनऊ");
        cities.add("कानपुर");
        cities.add("नागपुर");
        cities.add("इंदौर");
        cities.add("ठाणे");
        cities.add("भोपाल");
        cities.add("विशाखापत्तनम");
        cities.add("पटना");
        cities.add("वडोदरा");
        cities.add("गाज़ियाबाद");
        cities.add("लुधियाना");
        cities.add("आगरा");
        cities.add("नासिक");
        cities.add("फरीदाबाद");
        cities.add("मेरठ");
        cities.add("राजकोट");
        cities.add("वाराणसी");
        cities.add("श्रीनगर");
        cities.add("औरंगाबाद");
        cities.add("धनबाद");
        cities.add("अमृतसर");
        cities.add("प्रयागराज");
        cities.add("रांची");
        cities.add("जोधपुर");
        cities.add("रायपुर");
        cities.add("कोटा");
        cities.add("गुवाहाटी");
        cities.add("चंडीगढ़");
    }

    @Override
    public String getCities(int index) {
        // With 38 entries, index 40 gives 40 % 38 = 2, the third name, and index 38 wraps to the
        // first. A negative index leaves a negative remainder, so get throws
        // IndexOutOfBoundsException.
        return cities.get(index % cities.size());
    }
}
