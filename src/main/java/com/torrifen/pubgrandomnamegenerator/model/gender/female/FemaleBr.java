/*
 * Maps any non-negative int to a Brazilian female first name from a fixed array through the Gender
 * interface. Every instance holds the same fixed array.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

/**
 * Common female first names of Brazil; the index wraps by the array's length.
 */
public class FemaleBr implements Gender {
    private final String[] names = {
            "Helena", "Alice", "Laura", "Maria Alice", "Valentina", "Heloísa", "Maria Clara",
            "Maria Cecília", "Maria Júlia", "Sophia", "Lívia", "Manuela", "Cecília", "Isabella",
            "Júlia", "Luiza", "Lorena", "Beatriz", "Mariana", "Giovanna", "Ana", "Maria",
            "Francisca", "Antônia", "Adriana", "Juliana", "Márcia", "Fernanda", "Patrícia",
            "Aline", "Camila", "Amanda", "Bruna", "Jéssica", "Letícia", "Larissa", "Gabriela",
            "Rafaela", "Vitória", "Yasmin", "Carolina", "Bianca", "Débora", "Sandra", "Vanessa",
            "Tatiane", "Renata", "Raquel", "Luana", "Natália"
    };

    @Override
    public String getGender(int number) {
        // There are 50 names, so 52 gives 52 % 50 = 2, "Laura". A negative number gives a negative
        // remainder and throws ArrayIndexOutOfBoundsException.
        return names[number % names.length];
    }
}
