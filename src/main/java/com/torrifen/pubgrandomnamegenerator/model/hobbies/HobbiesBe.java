/*
 * Supplies Flemish Dutch hobby names through the Hobby interface. The constructor fills one list
 * per instance, after which getHobby only reads it.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

/**
 * The hobbies of HobbiesSg in Flemish Dutch, like JobsBe; the index wraps by the list's size.
 */
public class HobbiesBe implements Hobby {
    /**
     * Order of the adds is the index mapping, so reordering or inserting entries changes which
     * hobby a number returns.
     */
    private final ArrayList<String> hobbies = new ArrayList<>();

    public HobbiesBe() {
        hobbies.add("Lezen");
        hobbies.add("Zingen");
        hobbies.add("Videospelletjes");
        hobbies.add("Vissen");
        hobbies.add("Wandelen");
        hobbies.add("Koken");
        hobbies.add("Schaken");
        hobbies.add("Lopen");
        hobbies.add("Dansen");
        hobbies.add("Tekenen");
        hobbies.add("Zwemmen");
        hobbies.add("Puzzelen");
        hobbies.add("Bowling");
        hobbies.add("Fotografie");
        hobbies.add("Volleybal");
        hobbies.add("Basketbal");
        hobbies.add("Poëzie");
    }

    @Override
    public String getHobby(int index) {
        // There are 17 entries, so index 18 gives 18 % 17 = 1, "Zingen", and index 17 wraps to
        // "Lezen". Negative input gives a negative remainder and get throws
        // IndexOutOfBoundsException.
        return hobbies.get(index % hobbies.size());
    }
}
