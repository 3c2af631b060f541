/*
 * Supplies a surname from a fixed table of 21 Latin-script names, picking the slot by the caller's
 * index modulo 21.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

public class LastNamesId implements LastName {

    private final String[] lastNames = {
            "Sari", "Setiawan", "Hidayat", "Lestari", "Saputra", "Wati", "Rahayu", "Dewi", "Kurniawan",
            "Santoso", "Putra", "Susanti", "Wahyuni", "Ningsih", "Susanto", "Gunawan", "Arifin",
            "Siregar", "Astuti", "Wijaya", "Irawan"
    };

    @Override
    public String getLastName(int index) {
        // Index 25 wraps to 25 % 21 = 4, which gives "Saputra".
        return lastNames[index % lastNames.length];
    }
}
