/*
 * Serves 17 hobby strings by index: the constructor fills the list, and each lookup takes the
 * index modulo the list size before reading.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

public class HobbiesTr implements Hobby {
    private final ArrayList<String> hobbies;

    /**
     * The field is final and set here, so the list is created once and then filled in this fixed
     * order.
     */
    public HobbiesTr() {
        this.hobbies = new ArrayList<>();
        this.hobbies.add("Okuma");
        this.hobbies.add("Şarkı söyleme");
        this.hobbies.add("Video oyunları");
        this.hobbies.add("Balık tutma");
        this.hobbies.add("Yürüme");
        this.hobbies.add("Yemek pişirme");
        this.hobbies.add("Satranç");
        this.hobbies.add("Koşma");
        this.hobbies.add("Dans");
        this.hobbies.add("Resim çizme");
        this.hobbies.add("Yüzme");
        this.hobbies.add("Bulmacalar");
        this.hobbies.add("Bowling");
        this.hobbies.add("fotoğrafçılık");
        this.hobbies.add("Voleybol");
        this.hobbies.add("Basketbol");
        this.hobbies.add("Şiir");
    }

    @Override
    public String getHobby(int index) {
        // Index 40 gives 40 % 17 = 6, the seventh entry; a negative index leaves a negative
        // remainder, which get rejects with IndexOutOfBoundsException.
        return this.hobbies.get(index % this.hobbies.size());
    }
}
