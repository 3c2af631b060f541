/*
 * Maps an int to a Spanish male first name from a fixed array through the Gender interface. The
 * array is never modified after construction.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

/**
 * Common male first names of Spain; the index wraps by the array's length.
 */
public class MaleEs implements Gender {
    private final String[] names = {
            "Hugo", "Martín", "Mateo", "Lucas", "Leo", "Daniel", "Alejandro", "Manuel", "Pablo",
            "Álvaro", "Adrián", "Mario", "Enzo", "Diego", "David", "Marcos", "Izan", "Javier",
            "Marco", "Álex", "Bruno", "Oliver", "Miguel", "Thiago", "Antonio", "Gonzalo", "Carlos",
            "Juan", "Rodrigo", "Iker", "Sergio", "Jorge", "Rubén", "Raúl", "Iván", "Fernando",
            "Francisco", "José", "Jesús", "Pedro", "Ángel", "Luis", "Rafael", "Andrés", "Ignacio",
            "Víctor", "Alberto", "Joaquín", "Eduardo", "Jaime"
    };

    @Override
    public String getGender(int number) {
        // There are 50 names, so 52 gives 52 % 50 = 2, "Mateo". Negative input gives a negative
        // remainder and throws ArrayIndexOutOfBoundsException.
        return names[number % names.length];
    }
}
