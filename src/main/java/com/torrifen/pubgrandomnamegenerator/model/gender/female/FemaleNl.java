/*
 * Returns one of 51 Dutch female given names, chosen by the remainder of the number over the list
 * length. The class keeps no state besides the list.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleNl implements Gender {

    /**
     * Each name's index is the remainder that selects it. Adding, removing or reordering entries
     * changes which name a given number returns, and a change in the count of 51 remaps every
     * input.
     */
    private final String[] names = {
            "Anna",
            "Annelies",
            "Barbara",
            "Carlijn",
            "Christien",
            "Corien",
            "Diewertje",
            "Doortje",
            "Eefke",
            "Eline",
            "Elise",
            "Emma",
            "Eva",
            "Femke",
            "Floor",
            "Hanneke",
            "Heleen",
            "Hendrika",
            "Imke",
            "Ineke",
            "Jacolien",
            "Jasmijn",
            "Johanneke",
            "Veerle",
            "Wies",
            "Kristien",
            "Laura",
            "Leentje",
            "Lieke",
            "Lisa",
            "Lonneke",
            "Lotte",
            "Maaike",
            "Maartje",
            "Mirthe",
            "Neeltje",
            "Nelleke",
            "Noortje",
            "Paulien",
            "Petra",
            "Renske",
            "Roos",
            "Saar",
            "Sanne",
            "Sara",
            "Suzanne",
            "Thea",
            "Tineke",
            "Willeke",
            "Willemijn",
            "Yasmijn"
    };

    @Override
    public String getGender(int number) {
        // With 51 entries, 100 % 51 = 49 returns "Willemijn". A negative number gives a negative
        // index and throws ArrayIndexOutOfBoundsException.
        return names[number % names.length];
    }
}
