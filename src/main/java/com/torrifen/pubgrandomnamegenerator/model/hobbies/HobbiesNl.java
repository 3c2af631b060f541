/*
 * Maps an integer index onto seventeen Dutch hobby names; the list is filled once at construction
 * and only read after that.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

/**
 * The hobbies of HobbiesSg in Dutch; the index wraps by the list's size.
 */
public class HobbiesNl implements Hobby {
    /**
     * It holds seventeen entries from construction on, so the divisor in getHobby is never zero.
     */
    private final ArrayList<String> hobbies = new ArrayList<>();

    public HobbiesNl() {
        hobbies.add("Lezen");
        hobbies.add("Zingen");
        hobbies.add("Gamen");
        hobbies.add("Vissen");
        hobbies.add("Wandelen");
        hobbies.add("Koken");
        hobbies.add("Schaken");
        hobbies.add("Hardlopen");
        hobbies.add("Dansen");
        hobbies.add("Tekenen");
        hobbies.add("Zwemmen");
        hobbies.add("Puzzels");
        hobbies.add("Bowlen");
        hobbies.add("Fotografie");
        hobbies.add("Volleybal");
        hobbies.add("Basketbal");
        hobbies.add("Dichten");
    }

    /**
     * Example: index 31 gives 31 % 17 = 14, so "Volleybal". A negative index keeps its sign under
     * %, and get then throws.
     */
    @Override
    public String getHobby(int index) {
        return hobbies.get(index % hobbies.size());
    }
}
