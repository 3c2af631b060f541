/*
 * Picks one of seventeen Danish hobby names by integer index; the constructor fills the list and
 * getHobby reads it without changing it.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

/**
 * The hobbies of HobbiesSg in Danish; the index wraps by the list's size.
 */
public class HobbiesDk implements Hobby {
    /**
     * The list's size after construction, seventeen, is the divisor getHobby wraps by.
     */
    private final ArrayList<String> hobbies = new ArrayList<>();

    public HobbiesDk() {
        hobbies.add("Læsning");
        hobbies.add("Sang");
        hobbies.add("Computerspil");
        hobbies.add("Fiskeri");
        hobbies.add("Gåture");
        hobbies.add("Madlavning");
        hobbies.add("Skak");
        hobbies.add("Løb");
        hobbies.add("Dans");
        hobbies.add("Tegning");
        hobbies.add("Svømning");
        hobbies.add("Puslespil");
        hobbies.add("Bowling");
        hobbies.add("Fotografering");
        hobbies.add("Volleyball");
        hobbies.add("Basketball");
        hobbies.add("Poesi");
    }

    /**
     * Example: index 35 gives 35 % 17 = 1, so "Sang". Negative input keeps its sign under %, so -1
     * reaches get as -1 and throws.
     */
    @Override
    public String getHobby(int index) {
        return hobbies.get(index % hobbies.size());
    }
}
