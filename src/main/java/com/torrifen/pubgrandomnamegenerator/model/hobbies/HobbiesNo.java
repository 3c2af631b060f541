/*
 * Turns an integer into one of seventeen Norwegian hobby names, reading a list that only the
 * constructor fills.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

/**
 * The hobbies of HobbiesSg in Norwegian; the index wraps by the list's size.
 */
public class HobbiesNo implements Hobby {
    private final ArrayList<String> hobbies = new ArrayList<>();

    /**
     * Each add appends at the next index, so this order decides the mapping from 0 to 16.
     */
    public HobbiesNo() {
        hobbies.add("Lesing");
        hobbies.add("Sang");
        hobbies.add("Dataspill");
        hobbies.add("Fiske");
        hobbies.add("Turgåing");
        hobbies.add("Matlaging");
        hobbies.add("Sjakk");
        hobbies.add("Løping");
        hobbies.add("Dans");
        hobbies.add("Tegning");
        hobbies.add("Svømming");
        hobbies.add("Puslespill");
        hobbies.add("Bowling");
        hobbies.add("Fotografering");
        hobbies.add("Volleyball");
        hobbies.add("Basketball");
        hobbies.add("Poesi");
    }

    /**
     * Example: index 32 gives 32 % 17 = 15, so "Basketball". Negative indices make ArrayList.get
     * throw IndexOutOfBoundsException.
     */
    @Override
    public String getHobby(int index) {
        return hobbies.get(index % hobbies.size());
    }
}
