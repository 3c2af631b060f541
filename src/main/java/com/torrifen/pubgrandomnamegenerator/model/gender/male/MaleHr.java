/*
 * Maps a non-negative integer to one of twelve fixed given names through the Gender interface's
 * getGender method, cycling through the list by position.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class MaleHr implements Gender {

    private final String[] names = new String[]{
            "Ante",
            "Marko",
            "Mario",
            "Tomislav",
            "Goran",
            "Robert",
            "Kristijan",
            "Matej",
            "Stjepan",
            "Andrej",
            "Branimir",
            "Milan"
    };

    /**
     * For example, i = 13 gives 13 % 12 = 1, which returns "Marko".
     */
    @Override
    public String getGender(int i) {
        // wrap the index around the list
        return  names[i % names.length];
    }

}
