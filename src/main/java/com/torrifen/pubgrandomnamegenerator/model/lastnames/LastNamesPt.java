/*
 * Returns one of 50 alphabetically ordered surnames for an integer, choosing the element at the
 * number modulo 50 from a fixed array.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

public class LastNamesPt implements LastName {

    private final String[] lastNames = new String[]{
            "Almeida", "Alves", "Antunes", "Araújo", "Azevedo", "Barbosa", "Cardoso", "Carvalho", "Castro", "Coelho",
            "Correia", "Costa", "Cruz", "Cunha", "Fernandes", "Ferreira", "Figueiredo", "Fonseca", "Freitas", "Gomes",
            "Gonçalves", "Jesus", "Lopes", "Lourenço", "Machado", "Marques", "Martins", "Matos", "Mendes", "Monteiro",
            "Moreira", "Neves", "Nunes", "Oliveira", "Pereira", "Pinto", "Pires", "Ramos", "Reis", "Ribeiro", "Rocha",
            "Rodrigues", "Santos", "Silva", "Simões", "Soares", "Sousa", "Tavares", "Teixeira", "Vieira"
    };

    @Override
    public String getLastName(int number) {
        // For example 57 % 50 = 7 gives "Carvalho", and 50 wraps back to "Almeida". A negative
        // number leaves a negative remainder, and the array access throws.
        return lastNames[number % lastNames.length];
    }
}
