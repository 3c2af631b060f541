/*
 * Returns one of 50 male given names for an integer. The remainder modulo 50 is the array index,
 * so results repeat every 50 inputs.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class MaleNo implements Gender {
    /**
     * Each name's position is the remainder that selects it, so inserting an entry shifts every
     * later mapping.
     */
    private final String[] names = {
            "Jan", "Per", "Bjørn", "Ole", "Lars", "Kjell", "Knut", "Svein", "Arne", "Thomas", "Geir",
            "Hans", "Morten", "Tor", "Terje", "Martin", "Erik", "Odd", "Andreas", "Anders",
            "John", "Rune", "Daniel", "Trond", "Tore", "Kristian", "Jon", "Marius", "Magnus",
            "Stian", "Tom", "Leif", "Nils", "Helge", "Håkon", "Einar", "Olav", "Harald",
            "Henrik", "Espen", "Øyvind", "Fredrik", "Gunnar", "Christian", "Rolf", "Jonas",
            "Eirik", "Steinar", "Frode", "Øystein"
    };

    @Override
    public String getGender(int num) {
        // Example: 52 % 50 = 2 gives "Bjørn". A negative num throws
        // ArrayIndexOutOfBoundsException.
        return names[num % names.length];
    }
}
