/*
 * Maps an integer to one of 22 male given names, using its remainder modulo 22 as the array index.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class MalePt implements Gender {
    private final String[] names = {
            "Afonso", "André", "David", "Dinis", "Diogo",
            "Duarte", "Francisco", "Gabriel", "Gonçalo", "Guilherme",
            "José", "João", "Lucas", "Martim", "Miguel", "Pedro",
            "Rafael", "Rodrigo", "Santiago", "Simão", "Tiago", "Tomás"
    };

    @Override
    public String getGender(int num) {
        // Example: 25 % 22 = 3 yields "Dinis", and 44 wraps to "Afonso". Negative input throws
        // ArrayIndexOutOfBoundsException.
        return names[num % names.length];
    }
}
