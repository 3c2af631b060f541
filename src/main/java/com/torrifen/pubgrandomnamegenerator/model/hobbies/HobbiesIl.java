/*
 * Returns one of seventeen Hebrew hobby strings for an integer index, wrapping it around a list
 * that the constructor fills once.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

/**
 * The hobbies of HobbiesSg in Hebrew; the index wraps by the list's size.
 */
public class HobbiesIl implements Hobby {
    private final ArrayList<String> hobbies = new ArrayList<>();

    /**
     * The order of these adds fixes each entry's index, from 0 for the first to 16 for the last.
     */
    public HobbiesIl() {
        hobbies.add("קריאה");
        hobbies.add("שירה");
        hobbies.add("משחקי וידאו");
        hobbies.add("דיג");
        hobbies.add("הליכה");
        hobbies.add("בישול");
        hobbies.add("שחמט");
        hobbies.add("ריצה");
        hobbies.add("ריקוד");
        hobbies.add("ציור");
        hobbies.add("שחייה");
        hobbies.add("פאזלים");
        hobbies.add("באולינג");
        hobbies.add("צילום");
        hobbies.add("כדורעף");
        hobbies.add("כדורסל");
        hobbies.add("כתיבת שירים");
    }

    /**
     * Example: index 22 gives 22 % 17 = 5, the sixth entry added. A negative index keeps its sign
     * under %, and get then throws.
     */
    @Override
    public String getHobby(int index) {
        return hobbies.get(index % hobbies.size());
    }
}
