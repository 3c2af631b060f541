/*
 * Returns one of seventeen Spanish hobby strings for an integer index, reading a list that only
 * the constructor fills.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

/**
 * The hobbies of HobbiesSg in Spanish; the index wraps by the list's size.
 */
public class HobbiesEs implements Hobby {
    private final ArrayList<String> hobbies = new ArrayList<>();

    /**
     * Moving or inserting an entry shifts every later index, so the same input then yields a
     * different hobby.
     */
    public HobbiesEs() {
        hobbies.add("Lectura");
        hobbies.add("Cantar");
        hobbies.add("Videojuegos");
        hobbies.add("Pesca");
        hobbies.add("Caminar");
        hobbies.add("Cocinar");
        hobbies.add("Ajedrez");
        hobbies.add("Correr");
        hobbies.add("Bailar");
        hobbies.add("Dibujar");
        hobbies.add("Natación");
        hobbies.add("Rompecabezas");
        hobbies.add("Bolos");
        hobbies.add("Fotografía");
        hobbies.add("Voleibol");
        hobbies.add("Baloncesto");
        hobbies.add("Poesía");
    }

    /**
     * Example: index 40 gives 40 % 17 = 6, so "Ajedrez". The index must not be negative, since
     * Java's % keeps the sign and get then throws.
     */
    @Override
    public String getHobby(int index) {
        return hobbies.get(index % hobbies.size());
    }
}
