/*
 * Maps an int to a Mexican female first name from a fixed array through the Gender interface.
 * Compound names such as "María José" are single entries.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

/**
 * Common female first names of Mexico; the index wraps by the array's length.
 */
public class FemaleMx implements Gender {
    private final String[] names = {
            "María José", "Ximena", "Valentina", "Regina", "Sofía", "Camila", "Renata",
            "María Fernanda", "Victoria", "Fernanda", "Guadalupe", "María", "Juana", "Margarita",
            "Verónica", "Leticia", "Rosa", "Alejandra", "Patricia", "Elizabeth", "Gabriela",
            "Adriana", "Silvia", "Araceli", "Claudia", "Yolanda", "Martha", "Alicia", "Teresa",
            "Luz", "Laura", "Norma", "Mónica", "Elena", "Andrea", "Daniela", "Natalia", "Paola",
            "Karla", "Mariana", "Itzel", "Brenda", "Diana", "Karen", "Lucía", "Isabella",
            "Ana Sofía", "Jimena", "Paulina", "Gloria"
    };

    @Override
    public String getGender(int number) {
        // There are 50 names, so 53 gives 53 % 50 = 3, "Regina". A negative number yields a
        // negative remainder and throws ArrayIndexOutOfBoundsException.
        return names[number % names.length];
    }
}
