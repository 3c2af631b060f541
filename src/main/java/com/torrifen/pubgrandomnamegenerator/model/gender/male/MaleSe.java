/*
 * Supplies male first names through the Gender interface by indexing a fixed list of 19 entries
 * with a number the caller passes in.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class MaleSe implements Gender{
    private final String[] names = {
            "Andreas",
            "Anton",
            "Arvid",
            "August",
            "Carl",
            "Casper",
            "Edvin",
            "Emanuel",
            "Erik",
            "Fredrik",
            "Gustav",
            "Hampus",
            "Hannes",
            "Henrik",
            "Jesper",
            "Joakim",
            "Joel",
            "Johan",
            "Kalle"
    };
    @Override
    public String getGender(int num) {
        // Index wraps modulo 19, so 20 yields index 1, the second entry; a negative num throws.
        return this.names[num % this.names.length];
    }
}
