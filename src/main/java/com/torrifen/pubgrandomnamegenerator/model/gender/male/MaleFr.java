/*
 * Maps an int to a French male first name from a fixed array through the Gender interface. Entry
 * order fixes which name each number selects.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

/**
 * Common male first names of France; the index wraps by the array's length.
 */
public class MaleFr implements Gender {
    private final String[] names = {
            "Gabriel", "Raphaël", "Léo", "Louis", "Maël", "Jules", "Adam", "Arthur", "Noah",
            "Lucas", "Isaac", "Sacha", "Hugo", "Gabin", "Léon", "Paul", "Nathan", "Ethan", "Tom",
            "Aaron", "Théo", "Mathis", "Timéo", "Liam", "Martin", "Victor", "Eden", "Marius",
            "Naël", "Nolan", "Jean", "Pierre", "Michel", "Philippe", "Alain", "Nicolas",
            "Christophe", "Patrick", "Laurent", "Frédéric", "Stéphane", "Sébastien", "Julien",
            "Thomas", "Antoine", "Olivier", "Éric", "François", "Guillaume", "Maxime"
    };

    @Override
    public String getGender(int number) {
        // There are 50 names, so 53 gives 53 % 50 = 3, "Louis". A negative number yields a
        // negative remainder, so the access throws ArrayIndexOutOfBoundsException.
        return names[number % names.length];
    }
}
