/*
 * Turns an integer index into one of 25 fixed given names through getGender, picking the array
 * position left after the index wraps.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class MaleIe implements Gender {

    private final String[] names = new String[]{
            "Jack",
            "Noah",
            "James",
            "Conor",
            "Rían",
            "Liam",
            "Charlie",
            "Daniel",
            "Cillian",
            "Tadhg",
            "Michael",
            "Oisín",
            "Finn",
            "Fionn",
            "Thomas",
            "Seán",
            "Darragh",
            "Luke",
            "Patrick",
            "Harry",
            "Alex",
            "Adam",
            "Cian",
            "Theo",
            "Oliver"
    };


    /**
     * With 25 entries, i = 27 gives 27 % 25 = 2, which returns "James"; the index must be
     * non-negative, or the array access throws.
     */
    @Override
    public String getGender(int i) {
        // wrap the index around the list
        return  names[i % names.length];
    }

}
