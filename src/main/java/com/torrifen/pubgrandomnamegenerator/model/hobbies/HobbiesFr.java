/*
 * Maps an integer index onto seventeen French hobby strings, filled once in the constructor and
 * read by getHobby.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

/**
 * The hobbies of HobbiesSg in French; the index wraps by the list's size.
 */
public class HobbiesFr implements Hobby {
    /**
     * Never emptied or reassigned after construction, so its size stays seventeen for every call.
     */
    private final ArrayList<String> hobbies = new ArrayList<>();

    public HobbiesFr() {
        hobbies.add("Lecture");
        hobbies.add("Chant");
        hobbies.add("Jeux vidéo");
        hobbies.add("Pêche");
        hobbies.add("Marche");
        hobbies.add("Cuisine");
        hobbies.add("Échecs");
        hobbies.add("Course à pied");
        hobbies.add("Danse");
        hobbies.add("Dessin");
        hobbies.add("Natation");
        hobbies.add("Puzzles");
        hobbies.add("Bowling");
        hobbies.add("Photographie");
        hobbies.add("Volley-ball");
        hobbies.add("Basket-ball");
        hobbies.add("Poésie");
    }

    /**
     * Example: index 25 gives 25 % 17 = 8, so "Danse". Indices below zero leave a negative
     * remainder, and get then throws IndexOutOfBoundsException.
     */
    @Override
    public String getHobby(int index) {
        return hobbies.get(index % hobbies.size());
    }
}
