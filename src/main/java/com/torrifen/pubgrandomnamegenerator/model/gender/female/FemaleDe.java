/*
 * Turns an integer index into one of 108 fixed female first names by wrapping the index around the
 * table, so indices past the end cycle back to the start.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleDe implements Gender {
    /**
     * Sorted alphabetically except for the last entry, Ann-Julie, at slot 107. An index of 107 or
     * 215 returns it.
     */
    private final String[] names = {"Alina", "Amelie", "Anna", "Annabell", "Anni", "Annika", "Antonia", "Aylin", "Bianca", "Carla", "Carlotta", "Charlotte", "Celina", "Chiara", "Clara", "Doreen", "Elena", "Elina", "Elisa", "Elisabeth", "Ella", "Emelie", "Emilia", "Emily", "Emma", "Eva", "Fabienne", "Fiona", "Franziska", "Frieda", "Greta", "Hannah", "Helena", "Helene", "Ida", "Isabell", "Isabella", "Jana", "Jasmin", "Johanna", "Jolina", "Josephine", "Jule", "Julia", "Julie", "Katharina", "Lara", "Laura", "Lea", "Leila", "Lena", "Leni", "Leonie", "Lilly", "Lina", "Linda", "Lisa", "Lotta", "Lucy", "Luisa", "Luise", "Luna", "Magdalena", "Maila", "Maja", "Mara", "Maria", "Marie", "Marlene", "Martha", "Mathilda", "Melina", "Melissa", "Merle", "Mia", "Mila", "Milena", "Mina", "Mira", "Miriam", "Nele", "Nina", "Nora", "Olivia", "Paula", "Paulina", "Pauline", "Pia", "Romy", "Ronja", "Samira", "Sarah", "Selina", "Sina", "Sofia", "Sophie", "Stella", "Theresa", "Ulrike", "Valentina", "Vanessa", "Victoria", "Wenke", "Xenia", "Yvonne", "Zoe", "Zoey", "Ann-Julie"};

    @Override
    public String getGender(int index) {
        // With 108 entries, index 108 wraps to slot 0, "Alina". A negative index such as -5 leaves
        // a remainder of -5 and throws ArrayIndexOutOfBoundsException.
        return names[index % names.length];
    }
}
