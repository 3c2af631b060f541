/*
 * Returns one of 20 male given names for an integer index using the index modulo 20, so 20 maps
 * back to "Hans" and 23 to "René".
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class MaleCh implements Gender {
    private final String[] names = {
            "Hans", "Peter", "Markus", "René", "Bruno", "Walter", "Daniel", "Werner", "Thomas", "Josef",
            "Ernst", "Christian", "Martin", "Paul", "Kurt", "Andreas", "Fritz", "Urs", "Marcel", "Roland"
    };


    @Override
    public String getGender(int index) {
        // A negative index makes the remainder negative, and the lookup then throws
        // ArrayIndexOutOfBoundsException.
        return names[index % names.length];
    }
}
