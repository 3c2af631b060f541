/*
 * Returns one of 17 hobby strings for an integer index, reducing the index modulo the list size;
 * the list is filled in the constructor and not changed after.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

public class HobbiesSg implements Hobby {

    private final ArrayList<String> hobbies = new ArrayList<>();

    @Override
    public String getHobby(int index) {

        // Index 16 gives the last entry and index 17 gives 17 % 17 = 0, the first one; the size is
        // never zero after construction, so the modulo cannot divide by zero.
        return this.hobbies.get(index % this.hobbies.size());
    }

    /**
     * Insertion order decides which index returns which string, so reordering these adds changes
     * the result for the same index.
     */
    public HobbiesSg()
    {
        this.hobbies.add("Reading");
        this.hobbies.add("Singing");
        this.hobbies.add("Video games");
        this.hobbies.add("Fishing");
        this.hobbies.add("Walking");
        this.hobbies.add("Cooking");
        this.hobbies.add("Chess");
        this.hobbies.add("Running");
        this.hobbies.add("Dancing");
        this.hobbies.add("Drawing");
        this.hobbies.add("Swimming");
        this.hobbies.add("Puzzles");
        this.hobbies.add("Bowling");
        this.hobbies.add("Photography");
        this.hobbies.add("Volleyball");
        this.hobbies.add("Basketball");
        this.hobbies.add("Poetry");

    }
}
