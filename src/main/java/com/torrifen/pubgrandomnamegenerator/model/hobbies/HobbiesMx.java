/*
 * Selects one of seventeen Spanish hobby strings by an integer index that wraps around a list
 * which the constructor fills and getHobby reads.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

/**
 * The hobbies of HobbiesSg in Mexican Spanish; the index wraps by the list's size.
 */
public class HobbiesMx implements Hobby {
    private final ArrayList<String> hobbies = new ArrayList<>();

    /**
     * Position equals insertion order, so editing this sequence shifts what each index maps to.
     */
    public HobbiesMx() {
        hobbies.add("Leer");
        hobbies.add("Cantar");
        hobbies.add("Videojuegos");
        hobbies.add("Pescar");
        hobbies.add("Caminar");
        hobbies.add("Cocinar");
        hobbies.add("Ajedrez");
        hobbies.add("Correr");
        hobbies.add("Bailar");
        hobbies.add("Dibujar");
        hobbies.add("Nadar");
        hobbies.add("Rompecabezas");
        hobbies.add("Boliche");
        hobbies.add("Fotografía");
        hobbies.add("Voleibol");
        hobbies.add("Básquetbol");
        hobbies.add("Poesía");
    }

    /**
     * Example: index 29 gives 29 % 17 = 12, so "Boliche". A negative index leaves a negative
     * remainder, and get then throws IndexOutOfBoundsException.
     */
    @Override
    public String getHobby(int index) {
        return hobbies.get(index % hobbies.size());
    }
}
