/*
 * Supplies Brazilian Portuguese hobby names through the Hobby interface. The constructor fills a
 * per-instance list once, and getHobby only reads it.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

/**
 * The hobbies of HobbiesSg in Brazilian Portuguese; the index wraps by the list's size.
 */
public class HobbiesBr implements Hobby {
    /**
     * The position of each entry is the number that picks it, so moving or inserting names changes
     * the output for existing indexes.
     */
    private final ArrayList<String> hobbies = new ArrayList<>();

    public HobbiesBr() {
        hobbies.add("Leitura");
        hobbies.add("Cantar");
        hobbies.add("Videogames");
        hobbies.add("Pescar");
        hobbies.add("Caminhar");
        hobbies.add("Cozinhar");
        hobbies.add("Xadrez");
        hobbies.add("Correr");
        hobbies.add("Dançar");
        hobbies.add("Desenhar");
        hobbies.add("Nadar");
        hobbies.add("Quebra-cabeças");
        hobbies.add("Boliche");
        hobbies.add("Fotografia");
        hobbies.add("Vôlei");
        hobbies.add("Basquete");
        hobbies.add("Poesia");
    }

    @Override
    public String getHobby(int index) {
        // There are 17 entries, so index 23 gives 23 % 17 = 6, "Xadrez". A negative index yields a
        // negative remainder and get throws IndexOutOfBoundsException.
        return hobbies.get(index % hobbies.size());
    }
}
