/*
 * Turns an integer into one of seventeen Hungarian hobby names; the list is built once in the
 * constructor and then only read.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

/**
 * The hobbies of HobbiesSg in Hungarian; the index wraps by the list's size.
 */
public class HobbiesHu implements Hobby {
    private final ArrayList<String> hobbies = new ArrayList<>();

    /**
     * Each add claims the next index, so changing this order changes what an index returns.
     */
    public HobbiesHu() {
        hobbies.add("Olvasás");
        hobbies.add("Éneklés");
        hobbies.add("Videojátékok");
        hobbies.add("Horgászat");
        hobbies.add("Séta");
        hobbies.add("Főzés");
        hobbies.add("Sakk");
        hobbies.add("Futás");
        hobbies.add("Tánc");
        hobbies.add("Rajzolás");
        hobbies.add("Úszás");
        hobbies.add("Rejtvények");
        hobbies.add("Bowling");
        hobbies.add("Fényképezés");
        hobbies.add("Röplabda");
        hobbies.add("Kosárlabda");
        hobbies.add("Költészet");
    }

    /**
     * Example: index 34 gives 34 % 17 = 0, so "Olvasás". Since the list is never empty the modulus
     * cannot divide by zero, but a negative index still fails in get.
     */
    @Override
    public String getHobby(int index) {
        return hobbies.get(index % hobbies.size());
    }
}
