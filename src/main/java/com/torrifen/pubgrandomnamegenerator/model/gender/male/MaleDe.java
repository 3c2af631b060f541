/*
 * Maps an int to a German male first name from a fixed array through the Gender interface.
 * Reordering the array changes the name returned for a given number.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

/**
 * Common male first names of Germany; the index wraps by the array's length.
 */
public class MaleDe implements Gender {
    private final String[] names = {
            "Noah", "Matteo", "Elias", "Luca", "Leon", "Finn", "Emil", "Theo", "Paul", "Henry",
            "Ben", "Felix", "Anton", "Jonas", "Louis", "Liam", "Maximilian", "Lukas", "Jakob",
            "Oskar", "Moritz", "Julian", "Niklas", "Alexander", "David", "Tim", "Jan", "Philipp",
            "Tobias", "Florian", "Sebastian", "Simon", "Fabian", "Daniel", "Michael", "Thomas",
            "Andreas", "Stefan", "Christian", "Peter", "Klaus", "Wolfgang", "Jürgen", "Dieter",
            "Uwe", "Frank", "Markus", "Martin", "Matthias", "Johannes", "Hans", "Günter", "Ralf",
            "Sven", "Jörg"
    };

    @Override
    public String getGender(int number) {
        // With 55 names, 57 gives 57 % 55 = 2, "Elias". A negative number leaves a negative
        // remainder, so the access throws ArrayIndexOutOfBoundsException.
        return names[number % names.length];
    }
}
