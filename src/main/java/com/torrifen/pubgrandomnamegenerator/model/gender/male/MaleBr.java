/*
 * Maps an int to a Brazilian male first name from a fixed array through the Gender interface.
 * Entry order decides which name each number picks.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

/**
 * Common male first names of Brazil; the index wraps by the array's length.
 */
public class MaleBr implements Gender {
    private final String[] names = {
            "Miguel", "Arthur", "Gael", "Heitor", "Theo", "Davi", "Gabriel", "Bernardo", "Samuel",
            "João Miguel", "Pedro", "Lucas", "Matheus", "Rafael", "Gustavo", "Guilherme", "Felipe",
            "Enzo", "Lorenzo", "Benjamin", "Nicolas", "Daniel", "Henrique", "Murilo", "Leonardo",
            "Eduardo", "Vinícius", "Bruno", "Rodrigo", "Thiago", "Diego", "André", "Carlos",
            "José", "João", "Antônio", "Francisco", "Paulo", "Marcos", "Luiz", "Fernando",
            "Ricardo", "Marcelo", "Fábio", "Leandro", "Caio", "Otávio", "Igor", "Renato", "Vitor"
    };

    @Override
    public String getGender(int number) {
        // There are 50 names, so 50 gives 50 % 50 = 0, "Miguel". Negative input gives a negative
        // remainder and throws ArrayIndexOutOfBoundsException.
        return names[number % names.length];
    }
}
