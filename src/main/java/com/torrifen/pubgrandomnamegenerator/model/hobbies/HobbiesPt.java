/*
 * Returns one of seventeen Portuguese hobby strings for an integer index, wrapping it around a
 * list that the constructor builds once.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

/**
 * The hobbies of HobbiesSg in European Portuguese; the index wraps by the list's size.
 */
public class HobbiesPt implements Hobby {
    private final ArrayList<String> hobbies = new ArrayList<>();

    /**
     * The entries take indices 0 to 16 in the order they are added, so reordering changes results.
     */
    public HobbiesPt() {
        hobbies.add("Leitura");
        hobbies.add("Cantar");
        hobbies.add("Videojogos");
        hobbies.add("Pesca");
        hobbies.add("Caminhadas");
        hobbies.add("Culinária");
        hobbies.add("Xadrez");
        hobbies.add("Corrida");
        hobbies.add("Dança");
        hobbies.add("Desenho");
        hobbies.add("Natação");
        hobbies.add("Puzzles");
        hobbies.add("Bowling");
        hobbies.add("Fotografia");
        hobbies.add("Voleibol");
        hobbies.add("Basquetebol");
        hobbies.add("Poesia");
    }

    /**
     * Example: index 33 gives 33 % 17 = 16, the last entry, "Poesia". A negative index leaves a
     * negative remainder and fails in get.
     */
    @Override
    public String getHobby(int index) {
        return hobbies.get(index % hobbies.size());
    }
}
