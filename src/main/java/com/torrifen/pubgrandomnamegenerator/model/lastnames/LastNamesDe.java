/*
 * Maps an integer index to one of 107 alphabetically listed surnames, wrapping the index with the
 * remainder operator so any non-negative int selects a slot. No name repeats, so each name owns
 * exactly one slot.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

public class LastNamesDe implements LastName {
    private final String[] lastNames = {"Albrecht", "Arnold", "Bauer", "Baumann", "Beck", "Becker", "Berger", "Bergmann", "Böhm", "Brandt", "Braun", "Busch", "Christ", "Conrad", "Dietrich", "Döring", "Ebert", "Engel", "Fischer", "Frank", "Franke", "Friedrichs", "Fuchs", "Graf", "Groß", "Günther", "Haas", "Hahn", "Hartmann", "Heinrich", "Herrmann", "Hoffmann", "Horn", "Huber", "Ilsner", "Ingerfurth", "Jäger", "Jung", "Kaiser", "Keller", "Klein", "Koch", "Köhler", "König", "Krämer", "Kraus", "Krause", "Krüger", "Kuhn", "Kühn", "Lang", "Lange", "Lehmann", "Lorenz", "Ludwig", "Maier", "Martin", "Meyer", "Möller", "Müller", "Nebert", "Neumann", "Orlowski", "Otto", "Peters", "Pfeiffer", "Pohl", "Rams", "Richter", "Roth", "Sauer", "Schäfer", "Schmidt", "Schmitt", "Schmitz", "Schneider", "Scholz", "Schreiber", "Schröder", "Schubert", "Schulte", "Schultz", "Schulze", "Schumacher", "Schuster", "Schwarz", "Seidel", "Simon", "Sommer", "Stein", "Teichmann", "Thiele", "Thoma", "Ullrich", "Vogel", "Vogt", "Voigt", "Wagner", "Walter", "Weber", "Weiß", "Werner", "Winkler", "Winter", "Wolf", "Ziegler", "Zimmermann"};

    @Override
    public String getLastName(int index) {
        // Index 110 gives 110 % 107 = 3, which is Baumann. Adding or removing an entry changes the
        // length, and with it which name many indices return. A negative index throws.
        return lastNames[index % lastNames.length];
    }
}
