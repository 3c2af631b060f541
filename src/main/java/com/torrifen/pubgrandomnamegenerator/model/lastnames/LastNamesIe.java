/*
 * Returns one of 16 surnames, each written as a prefix and a name separated by a space, by
 * wrapping the caller's index around the table with a remainder.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

public class LastNamesIe implements LastName {

    /**
     * "ó Conchobhair" fills both slot 6 and slot 8, so it is returned for two of the 16 residues
     * and comes up twice as often as any other entry.
     */
    private final String[] lastNames = {
            "ó Murchadha",
            "ó Ceallaigh",
            "ó Maoilriain",
            "ó Broin",
            "ó Súilleabháin",
            "ó Dubhghaill",
            "ó Conchobhair",
            "Mac Carthaigh",
            "ó Conchobhair",
            "ó Raghallaigh",
            "ó Cinnéide",
            "ó Muireadhaigh",
            "ó Conghaile",
            "ó Fearghail",
            "ó Floinn",
            "ó Mórán"
    };

    @Override
    public String getLastName(int index) {
        // Index 17 gives 17 % 16 = 1, which is "ó Ceallaigh".
        return lastNames[index % lastNames.length];
    }
}
