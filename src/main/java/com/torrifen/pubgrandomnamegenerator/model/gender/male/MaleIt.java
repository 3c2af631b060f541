/*
 * Maps an int to an Italian male first name from a fixed array through the Gender interface. The
 * array is only read after construction, so results for a number never change.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

/**
 * Common male first names of Italy; the index wraps by the array's length.
 */
public class MaleIt implements Gender {
    private final String[] names = {
            "Leonardo", "Francesco", "Alessandro", "Lorenzo", "Mattia", "Tommaso", "Gabriele",
            "Andrea", "Riccardo", "Edoardo", "Matteo", "Giuseppe", "Antonio", "Federico", "Diego",
            "Davide", "Christian", "Nicolò", "Giovanni", "Samuele", "Pietro", "Marco", "Luca",
            "Filippo", "Simone", "Michele", "Emanuele", "Alberto", "Stefano", "Paolo", "Roberto",
            "Giorgio", "Fabio", "Massimo", "Salvatore", "Vincenzo", "Daniele", "Claudio", "Enrico",
            "Carlo", "Franco", "Mario", "Luigi", "Sergio", "Bruno", "Angelo", "Domenico",
            "Raffaele", "Gianluca", "Dario"
    };

    @Override
    public String getGender(int number) {
        // With 50 names, 52 gives 52 % 50 = 2, "Alessandro". Negative input leaves a negative
        // remainder and throws ArrayIndexOutOfBoundsException.
        return names[number % names.length];
    }
}
