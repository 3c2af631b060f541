/*
 * Maps an integer to one of 60 male given names by taking its remainder modulo the array length as
 * the index.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class MaleNl implements Gender {
    /**
     * The list is nearly alphabetical, but "Twan", "Valentijn" and "Victor" sit mid-list. Position
     * decides which number yields which name, so sorting or reordering the list changes later
     * results.
     */
    private final String[] names = {
            "Aad", "Aart", "Arjan", "Bart", "Bas", "Boudewijn", "Camiel",
            "Chris", "Christiaan", "Daan", "Dirk", "Eelco", "Emiel", "Ernst", "Evert",
            "Florus", "Freek", "Geert", "Gerard", "Gerrit", "Harm", "Henk",
            "Huib", "Ido", "Ivo", "Jaap", "Jack", "Jan", "Kees", "Klaas", "Lars",
            "Laurens", "Luuk", "Mark", "Mathijs", "Twan", "Valentijn", "Victor",
            "Michiel", "Niek", "Olaf", "Paul", "Peter", "Pieter", "Quintin",
            "Reinout", "Rik", "Rob", "Sander", "Sieb", "Sjors", "Stefan", "Teun",
            "Thijs", "Thomas", "Tom", "Vincent", "Willem", "Wim", "Wouter"
    };

    @Override
    public String getGender(int num) {
        // Example: 65 % 60 = 5 gives "Boudewijn". Negative input throws.
        return names[num % names.length];
    }
}
