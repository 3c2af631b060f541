/*
 * Maps an integer to one of 91 surnames by indexing a fixed array with the number modulo its
 * length, so equal numbers give equal names and numbers 91 apart coincide.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

public class LastNamesNl implements LastName {

    /**
     * Prefixed names such as "de Jong" or "van der Meer" are single entries containing spaces. The
     * list is mostly but not strictly alphabetical ("van der Velden" follows "Vink"), so position,
     * not sort order, decides which number returns which name.
     */
    private final String[] lastNames = new String[]{
            "Bakker", "Bos", "Bosman", "Brouwer", "de Boer", "de Bruijn", "de Bruin", "de Graaf", "de Groot",
            "de Haan", "de Jong", "de Koning", "de Lange", "de Leeuw", "de Ruiter", "de Vos", "de Vries", "de Wit",
            "Dekker", "Dijkstra", "Evers", "Gerritsen", "Groen", "Hendriks", "Hermans", "Hoekstra", "Hofman",
            "Huisman", "Jacobs", "Jansen", "Jonker", "Kok", "Koning", "Koster", "Kramer", "Kuijpers", "Kuiper",
            "Kuipers", "Maas", "Meijer", "Mol", "Molenaar", "Mulder", "Peters", "Post", "Postma", "Prins",
            "Sanders", "Schipper", "Scholten", "Schouten", "Smeets", "Smit", "Smits", "Timmermans", "van Beek",
            "van Dam", "van de Velde", "van den Berg", "van den Brink", "van den Broek", "van den Heuvel",
            "van der Heijden", "van der Horst", "van der Laan", "van der Linden", "van der Meer", "van der Meulen",
            "van der Pol", "van der Veen", "Veenstra", "Verbeek", "Verhoeven", "Vermeulen", "Vink", "van der Velden",
            "van der Ven", "van der Wal", "van Dijk", "van Dongen", "van Doorn", "van Leeuwen", "van Loon", "van Veen",
            "van Vliet", "van Wijk", "Visser", "Vos", "Willems", "Willemsen", "Wolters"
    };

    @Override
    public String getLastName(int number) {
        // For example 100 % 91 = 9 selects "de Haan"; a negative argument leaves a negative
        // remainder and the array access throws.
        return lastNames[number % lastNames.length];
    }
}
