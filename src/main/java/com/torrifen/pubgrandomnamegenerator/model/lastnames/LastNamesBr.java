/*
 * Supplies Brazilian surnames for the LastName interface by reducing a number to a position in a
 * fixed array of 40 names.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

/**
 * Common last names of Brazil; the index wraps by the array's length.
 */
public class LastNamesBr implements LastName {
    private final String[] lastNames = {
            "Silva", "Santos", "Oliveira", "Souza", "Rodrigues", "Ferreira", "Alves", "Pereira",
            "Lima", "Gomes", "Costa", "Ribeiro", "Martins", "Carvalho", "Almeida", "Lopes",
            "Soares", "Fernandes", "Vieira", "Barbosa", "Rocha", "Dias", "Nascimento", "Andrade",
            "Moreira", "Nunes", "Marques", "Machado", "Mendes", "Freitas", "Cardoso", "Ramos",
            "Gonçalves", "Santana", "Teixeira", "Araújo", "Castro", "Pinto", "Correia", "Moura"
    };

    @Override
    public String getLastName(int number) {
        // Number 41 gives 41 % 40 = 1, which is "Santos". A negative number produces a negative
        // remainder and an ArrayIndexOutOfBoundsException.
        return lastNames[number % lastNames.length];
    }
}
