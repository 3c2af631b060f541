/*
 * Turns an integer index into one of 102 fixed female first names by wrapping the index around the
 * table. Many entries carry accented letters, so the source must be compiled with its real
 * encoding.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleFr implements Gender {
    /**
     * Lola appears at slots 5 and 101, so those two indices, and any index that leaves those
     * remainders, return the same name.
     */
    private final String[] names = {"Anaël",  "Eva",  "Anaïs",  "Marie",  "Marie-léontine",  "Lola",  "Léa",  "Françoise",  "Yüna",  "Chaïma",  "Alexandra",  "Clara",  "Chloé",  "Sarah",  "Juliette",  "Lucie",  "Jade",  "Romane",  "Emma",  "Manon",  "Agathe",  "Ambre",  "Lilou",  "Océane",  "Inès",  "Julie",  "Lisa",  "Maïwenn",  "Maryam",  "Louise",  "Mathilde",  "Zoé",  "Désirée",  "Bienvenue",  "Maelys",  "Clémence",  "Émilie",  "Justine",  "Louna",  "Élisa",  "Célia",  "Pauline",  "Maéva",  "Alice",  "Laura",  "Noémie",  "Charlotte",  "Lou",  "Lina",  "Jeanne",  "Lamia",  "Mélissa",  "Lana",  "Lily",  "Solene",  "Lena",  "Marion",  "Anna",  "Léonie",  "Margot",  "Mélanie",  "Maëlle",  "Nina",  "Marine",  "Alicia",  "Alexia",  "Amandine",  "Julia",  "Valentine",  "Candice",  "Elsa",  "Loane",  "Margaux",  "Éloïse",  "Éléna",  "Fanny",  "Yasmine",  "Cloé",  "Amélie",  "Carla",  "Léane",  "Capucine",  "Élise",  "Angelina",  "Salomé",  "Sara",  "Luna",  "Anaëlle",  "Jasmine",  "Maïlé",  "Lauriane",  "Rosalie",  "Katell",  "Guillemette",  "Catherine",  "Tatiana",  "Edwige",  "Clotilde",  "Lutécia",  "Rose",  "Syrine",  "Lola"};

    @Override
    public String getGender(int index) {
        // Index 103 gives 103 % 102 = 1, "Eva". A negative index with a non-zero remainder throws.
        return names[index % names.length];
    }
}
