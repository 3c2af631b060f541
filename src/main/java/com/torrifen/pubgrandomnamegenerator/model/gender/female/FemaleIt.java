/*
 * Maps an int to an Italian female first name from a fixed array through the Gender interface. The
 * array is never written after construction.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

/**
 * Common female first names of Italy; the index wraps by the array's length.
 */
public class FemaleIt implements Gender {
    private final String[] names = {
            "Sofia", "Giulia", "Aurora", "Alice", "Ginevra", "Emma", "Giorgia", "Greta",
            "Beatrice", "Anna", "Vittoria", "Ludovica", "Matilde", "Martina", "Chiara", "Sara",
            "Nicole", "Gaia", "Francesca", "Bianca", "Elisa", "Camilla", "Rebecca", "Arianna",
            "Noemi", "Alessia", "Valentina", "Federica", "Elena", "Maria", "Giada", "Silvia",
            "Paola", "Laura", "Roberta", "Simona", "Claudia", "Cristina", "Barbara", "Monica",
            "Serena", "Veronica", "Irene", "Marta", "Ilaria", "Eleonora", "Benedetta", "Carlotta",
            "Viola", "Caterina"
    };

    @Override
    public String getGender(int number) {
        // With 50 names, 51 gives 51 % 50 = 1, "Giulia". A negative number leaves a negative
        // remainder, so the array access throws ArrayIndexOutOfBoundsException.
        return names[number % names.length];
    }
}
