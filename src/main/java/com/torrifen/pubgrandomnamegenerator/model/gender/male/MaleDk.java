/*
 * Maps an int to a Danish male first name from a fixed array through the Gender interface. The
 * array is only read after construction.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

/**
 * Common male first names of Denmark; the index wraps by the array's length.
 */
public class MaleDk implements Gender {
    private final String[] names = {
            "William", "Noah", "Oscar", "Lucas", "Carl", "Victor", "Malthe", "Alfred", "Emil",
            "Aksel", "Valdemar", "Frederik", "Oliver", "Elias", "Magnus", "August", "Arthur",
            "Johan", "Villads", "Felix", "Anton", "Mikkel", "Christian", "Mads", "Rasmus", "Jonas",
            "Søren", "Jens", "Niels", "Lars", "Jørgen", "Henrik", "Thomas", "Peter", "Michael",
            "Martin", "Morten", "Anders", "Jesper", "Kasper", "Bo", "Poul", "Hans", "Ole",
            "Torben", "Kim", "Steen", "Per", "Erik", "Knud"
    };

    @Override
    public String getGender(int number) {
        // There are 50 names, so 51 gives 51 % 50 = 1, "Noah". A negative number yields a negative
        // remainder and throws ArrayIndexOutOfBoundsException.
        return names[number % names.length];
    }
}
