/*
 * Maps an integer to one of seventeen Italian hobby names; the constructor fills the list and
 * getHobby reads from it without changing it.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

/**
 * The hobbies of HobbiesSg in Italian; the index wraps by the list's size.
 */
public class HobbiesIt implements Hobby {
    private final ArrayList<String> hobbies = new ArrayList<>();

    /**
     * Reordering these adds changes which hobby each index returns, since position equals
     * insertion order.
     */
    public HobbiesIt() {
        hobbies.add("Lettura");
        hobbies.add("Canto");
        hobbies.add("Videogiochi");
        hobbies.add("Pesca");
        hobbies.add("Passeggiate");
        hobbies.add("Cucina");
        hobbies.add("Scacchi");
        hobbies.add("Corsa");
        hobbies.add("Danza");
        hobbies.add("Disegno");
        hobbies.add("Nuoto");
        hobbies.add("Puzzle");
        hobbies.add("Bowling");
        hobbies.add("Fotografia");
        hobbies.add("Pallavolo");
        hobbies.add("Pallacanestro");
        hobbies.add("Poesia");
    }

    /**
     * Example: index 26 gives 26 % 17 = 9, so "Disegno". The index must be zero or more, because a
     * negative remainder makes get throw.
     */
    @Override
    public String getHobby(int index) {
        return hobbies.get(index % hobbies.size());
    }
}
