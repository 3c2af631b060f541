/*
 * Holds 17 hobby strings built in the constructor and returns one per call, taking the index
 * modulo the list size so that any non-negative int lands on an entry.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

public class HobbiesSe implements Hobby {
    /**
     * Assigned once in the constructor and never replaced; only the constructor adds to it.
     */
    private final ArrayList<String> hobbies;

    public HobbiesSe() {
        // The list must exist before the adds below, since the field has no initializer.
        this.hobbies = new ArrayList<>();
        this.hobbies.add("Läsning");
        this.hobbies.add("Sång");
        this.hobbies.add("Videospel");
        this.hobbies.add("Fiske");
        this.hobbies.add("Gående");
        this.hobbies.add("Matlagning");
        this.hobbies.add("Schack");
        this.hobbies.add("Löpning");
        this.hobbies.add("Dans");
        this.hobbies.add("Teckning");
        this.hobbies.add("Simning");
        this.hobbies.add("Pussel");
        this.hobbies.add("Bowling");
        this.hobbies.add("Fotografi");
        this.hobbies.add("Volleyboll");
        this.hobbies.add("Basketboll");
        this.hobbies.add("Poesi");
    }

    @Override
    public String getHobby(int index) {
        // Index 34 gives 34 % 17 = 0 and wraps back to the first entry; a negative index would
        // give a negative remainder and make get throw.
        return this.hobbies.get(index % this.hobbies.size());
    }
}
