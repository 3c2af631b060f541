/*
 * Picks a male given name for an integer index, through Gender's getGender, by reducing the index
 * modulo the length of a fixed array. The only state is that final array, so repeated calls with
 * the same index on one instance return the same name.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class MaleBe implements Gender {
    /**
     * The first hundred entries, "Adrien" through "Yannick", are distinct names. The rows after
     * them repeat names from that block in mixed order, and some names recur more than once;
     * "Jarne" even appears twice within a single row. Selection is by position only, so each extra
     * copy makes its name come up for more indices. Inserting or removing an entry shifts every
     * later position and changes which name an existing index returns.
     */
    private final String[] names = {
            "Adrien", "Alexander", "Alexandre", "Alexis", "Anthony", "Antoine", "Arnaud", "Arne", "Arno",
            "Arthur", "Axel", "Benjamin", "Bram", "Brent", "Bryan", "Clément", "Corentin", "Cyril", "Cédric",
            "Daan", "David", "Dorian", "Dries", "Dylan", "Elias", "Florian", "Gilles", "Guillaume", "Hugo",
            "Jarne", "Jason", "Jasper", "Jens", "Jonas", "Jonathan", "Jordan", "Jordy", "Julien", "Justin",
            "Jérémy", "Kevin", "Kobe", "Lars", "Lennert", "Liam", "Logan", "Louis", "Loïc", "Luca", "Lucas",
            "Lukas", "Maarten", "Martin", "Mathias", "Mathieu", "Matthias", "Maxim", "Maxime", "Mehdi", "Michiel",
            "Milan", "Mohamed", "Nathan", "Nick", "Nicolas", "Niels", "Noah", "Olivier", "Pierre", "Pieter",
            "Quentin", "Quinten", "Robbe", "Robin", "Romain", "Ruben", "Ryan", "Sam", "Samuel", "Sander",
            "Seppe", "Simon", "Stef", "Stijn", "Sébastien", "Thibault", "Thibaut", "Thomas", "Théo", "Tibo",
            "Tim", "Tom", "Tristan", "Valentin", "Victor", "Vincent", "Ward", "William", "Wout", "Yannick",
            "Mathias", "Gilles", "Florian", "Lucas", "Jason", "Anthony", "Simon", "Dylan", "Axel", "Lennert",
            "Louis", "Brent", "Tibo", "David", "Sander", "Alexander", "Lars", "Jens", "Kevin", "Thibault",
            "Robbe", "Maxime", "Arthur", "Daan", "Jarne", "Alexandre", "Mathieu", "Jarne", "Quentin", "Ruben",
            "Dries", "Arnaud", "Louis", "Bryan", "Lars", "Liam", "Matthias", "Stijn", "Lucas", "Jordan",
            "Ward", "Tom", "Pieter", "Quinten", "Wout", "Arno", "Cyril", "Sébastien", "Milan", "Ward",
            "Michiel", "Nathan", "Sam", "Jasper", "Bram", "Vincent", "Nicolas", "Alexander", "Logan", "Jonas",
            "Jordy", "Julien", "Nick", "Mehdi", "Sébastien", "Jonathan", "Thomas", "Martin", "Valentin", "Alexis",
            "Thibaut", "Antoine", "Matthias", "Tibo", "Niels", "Arthur", "Romain", "Niels", "Jordy", "Anthony",
            "Justin", "David", "Noah", "Mathieu", "Adrien", "Sander", "Daan", "Maxime", "Jason", "Jasper", "William",
            "Tristan", "Mohamed", "Bryan", "Olivier", "Seppe", "Arne", "Maxim", "Liam", "Ryan", "Elias", "Tom", "Lennert",
            "Jonathan", "Milan", "Guillaume", "Nick", "Tristan", "Martin", "Corentin", "Victor", "Robin", "Vincent", "Axel",
            "Arnaud", "Clément", "Hugo", "Quinten", "Arne", "Ryan", "Thomas", "Alexandre", "Théo", "Noah", "Tim", "Yannick",
            "Antoine", "Benjamin", "Maarten", "Jens", "Wout", "Jérémy", "William", "Florian", "Pierre", "Valentin", "Maarten",
            "Mehdi", "Benjamin", "Stef", "Michiel", "Alexis", "Cyril", "Lukas", "Romain", "Samuel", "Dries", "Maxim", "Mohamed",
            "Victor", "Logan", "Dorian", "Loïc", "Cédric", "Jonas", "Robbe", "Ruben", "Dorian", "Thibault", "Jérémy", "Loïc",
            "Nicolas", "Justin", "Olivier", "Pieter", "Théo", "Jordan", "Dylan", "Seppe", "Kobe", "Mathias", "Thibaut", "Cédric",
            "Simon", "Hugo", "Luca", "Lukas", "Robin", "Corentin", "Sam", "Julien", "Pierre", "Brent", "Quentin", "Luca", "Gilles",
            "Kevin", "Stef", "Stijn", "Guillaume", "Tim", "Kobe", "Arno", "Elias", "Samuel", "Clément", "Yannick", "Bram", "Nathan"
    };

    @Override
    public String getGender(int index) {
        // Index 0 and an index equal to names.length both give "Adrien", and index 99 gives
        // "Yannick". A negative index leaves a negative remainder, which the array access rejects
        // with ArrayIndexOutOfBoundsException.
        return names[index % names.length];
    }
}
