/*
 * Maps any non-negative integer to one of seventeen Indonesian hobby strings, held in a list that
 * the constructor fills and getHobby reads.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

/**
 * The hobbies of HobbiesSg in Indonesian; the index wraps by the list's size.
 */
public class HobbiesId implements Hobby {
    private final ArrayList<String> hobbies = new ArrayList<>();

    /**
     * The entries take positions 0 through 16 in the order added; some are two words, such as
     * "Permainan video".
     */
    public HobbiesId() {
        hobbies.add("Membaca");
        hobbies.add("Bernyanyi");
        hobbies.add("Permainan video");
        hobbies.add("Memancing");
        hobbies.add("Berjalan kaki");
        hobbies.add("Memasak");
        hobbies.add("Catur");
        hobbies.add("Lari");
        hobbies.add("Menari");
        hobbies.add("Menggambar");
        hobbies.add("Berenang");
        hobbies.add("Teka-teki");
        hobbies.add("Boling");
        hobbies.add("Fotografi");
        hobbies.add("Bola voli");
        hobbies.add("Bola basket");
        hobbies.add("Puisi");
    }

    /**
     * Example: index 19 gives 19 % 17 = 2, which is "Permainan video". A negative index leaves a
     * negative remainder, and get then throws IndexOutOfBoundsException.
     */
    @Override
    public String getHobby(int index) {
        return hobbies.get(index % hobbies.size());
    }
}
