/*
 * Supplies Azerbaijani hobby names through the Hobby interface. The constructor fills a
 * per-instance list once, and getHobby only reads it afterwards.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

/**
 * The hobbies of HobbiesSg in Azerbaijani; the index wraps by the list's size.
 */
public class HobbiesAz implements Hobby {
    /**
     * Positions here are what indexes select, so the order of the adds defines the mapping, and
     * reordering changes results.
     */
    private final ArrayList<String> hobbies = new ArrayList<>();

    public HobbiesAz() {
        hobbies.add("Oxumaq");
        hobbies.add("Mahnı oxumaq");
        hobbies.add("Video oyunlar");
        hobbies.add("Balıq tutmaq");
        hobbies.add("Gəzinti");
        hobbies.add("Yemək bişirmək");
        hobbies.add("Şahmat");
        hobbies.add("Qaçış");
        hobbies.add("Rəqs");
        hobbies.add("Rəsm çəkmək");
        hobbies.add("Üzgüçülük");
        hobbies.add("Tapmacalar");
        hobbies.add("Boulinq");
        hobbies.add("Fotoqrafiya");
        hobbies.add("Voleybol");
        hobbies.add("Basketbol");
        hobbies.add("Poeziya");
    }

    @Override
    public String getHobby(int index) {
        // There are 17 entries, so index 18 gives 18 % 17 = 1, "Mahnı oxumaq". A negative index
        // leaves a negative remainder and get throws IndexOutOfBoundsException.
        return hobbies.get(index % hobbies.size());
    }
}
