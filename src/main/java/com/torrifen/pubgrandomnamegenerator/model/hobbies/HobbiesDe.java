/*
 * Turns an integer into one of seventeen German hobby names, held in a list that is filled once at
 * construction and only read afterwards.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

/**
 * The hobbies of HobbiesSg in German; the index wraps by the list's size.
 */
public class HobbiesDe implements Hobby {
    private final ArrayList<String> hobbies = new ArrayList<>();

    /**
     * Each add appends, so the first string sits at index 0 and the last at 16.
     */
    public HobbiesDe() {
        hobbies.add("Lesen");
        hobbies.add("Singen");
        hobbies.add("Videospiele");
        hobbies.add("Angeln");
        hobbies.add("Spazierengehen");
        hobbies.add("Kochen");
        hobbies.add("Schach");
        hobbies.add("Laufen");
        hobbies.add("Tanzen");
        hobbies.add("Zeichnen");
        hobbies.add("Schwimmen");
        hobbies.add("Rätsel");
        hobbies.add("Bowling");
        hobbies.add("Fotografie");
        hobbies.add("Volleyball");
        hobbies.add("Basketball");
        hobbies.add("Lyrik");
    }

    /**
     * Example: index 17 wraps to 17 % 17 = 0 and returns "Lesen". Because the list never empties,
     * the modulus never divides by zero.
     */
    @Override
    public String getHobby(int index) {
        return hobbies.get(index % hobbies.size());
    }
}
