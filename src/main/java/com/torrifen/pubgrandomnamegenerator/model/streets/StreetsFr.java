/*
 * Stores 36 French street names in a list built by the constructor and returns the name at an
 * integer index wrapped around the list length.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsFr implements Streets {
    /**
     * Only the constructor writes to this list, and its order fixes which name each index returns.
     */
    private final ArrayList<String> streets = new ArrayList<>();

    /**
     * Index 40 wraps to 40 % 36 = 4, giving "Montée de l'Amphithéâtre", and 36 wraps to 0. A
     * negative index gives a negative remainder, and get throws IndexOutOfBoundsException.
     */
    @Override
    public String getStreets(int i) {
        return streets.get(i % streets.size());
    }

    /**
     * Every construction adds these entries, so the size is never zero and the modulo above cannot
     * divide by zero. Entries are returned exactly as written, including accents and any text in
     * parentheses.
     */
    public StreetsFr() {
        streets.add("Rue de l'Abbé-Rozier");
        streets.add("Rue Adamoli");
        streets.add("Rue d'Algérie");
        streets.add("Rue de l'Alma");
        streets.add("Montée de l'Amphithéâtre");
        streets.add("Quai André-Lassagne");
        streets.add("Rue de l'Annonciade");
        streets.add("Rue de l'Arbre-Sec");
        streets.add("Rue Audran");
        streets.add("Rue des Augustins");
        streets.add("Rue Bouteille");
        streets.add("Rue Burdeau");
        streets.add("Montée de la Butte");
        streets.add("Rue du Jardin-des-Plantes");
        streets.add("Quai Jean-Moulin");
        streets.add("Rue Jean-Baptiste-Say");
        streets.add("Rue Joseph-Serlin");
        streets.add("Rue Pierre-Blanc");
        streets.add("Rue Pierre-Dupont");
        streets.add("Rue des Pierres-Plantées");
        streets.add("Rue du Plâtre");
        streets.add("Rue Pléney");
        streets.add("Rue Pouteau");
        streets.add("Montée Saint-Sébastien");
        streets.add("Rue Saint-Bruno");
        streets.add("Rue Saint-Claude");
        streets.add("Rue Saint-François-d'Assise");
        streets.add("Quai Saint-Vincent");
        streets.add("Rue Sainte-Catherine (Lyon)");
        streets.add("Rue Sainte-Clotilde");
        streets.add("Rue Sainte-Marie-des-Terreaux");
        streets.add("Rue Général de Sève");
        streets.add("Montée de la Grande-Côte");
        streets.add("Rue du Griffon");
        streets.add("Rue Grobon");
        streets.add("Rue Grognard");
    }
}
