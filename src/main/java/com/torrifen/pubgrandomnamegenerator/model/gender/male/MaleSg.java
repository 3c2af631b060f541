/*
 * Supplies male first names through the Gender interface, choosing by position from a fixed list
 * of 27 entries.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class MaleSg implements Gender{
    /**
     * Alex sits at both index 9 and index 12, so two of the 27 positions return the same name.
     */
    private final String[] names = {
            "Alwin",
            "Theodore",
            "Axel",
            "Kieran",
            "Levi",
            "Everett",
            "Xavier",
            "Ash",
            "Michael",
            "Alex",
            "Samuel",
            "Justin",
            "Alex",
            "Haruka",
            "Aniq",
            "Elroy",
            "Jordan",
            "Jase",
            "Chen",
            "Pyro",
            "Aloy",
            "Aiman",
            "Xiaoyu",
            "Taufiq",
            "Vincent",
            "Benedict",
            "Victor"
    };
    @Override
    public String getGender(int num) {
        // Modulo 27 wraps any non-negative num into range, so 30 gives index 3; negative values
        // throw.
        return this.names[num % this.names.length];
    }
}
