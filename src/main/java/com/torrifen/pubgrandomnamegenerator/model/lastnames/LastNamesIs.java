/*
 * Maps an integer to one of ten surnames by remainder; even non-negative numbers give a -son form,
 * odd ones the paired -dóttir form.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

public class LastNamesIs implements LastName {

    private final String[] lastNames = new String[]{
            "Árnason", "Árnadóttir", "Birgisson", "Birgisdóttir", "Bjarnason",
            "Bjarnadóttir", "Einarsson", "Einarsdóttir", "Gíslason", "Gísladóttir"
    };

    @Override
    public String getLastName(int number) {
        return lastNames[number % lastNames.length];
    }
}
