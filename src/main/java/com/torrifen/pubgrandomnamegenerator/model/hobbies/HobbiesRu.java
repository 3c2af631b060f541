/*
 * Picks one of seventeen Russian hobby names by integer index; the constructor fills the list and
 * getHobby reads it unchanged.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

/**
 * The hobbies of HobbiesSg in Russian; the index wraps by the list's size.
 */
public class HobbiesRu implements Hobby {
    /**
     * Never emptied after construction, so its size of seventeen stays the modulus for every call.
     */
    private final ArrayList<String> hobbies = new ArrayList<>();

    public HobbiesRu() {
        hobbies.add("Чтение");
        hobbies.add("Пение");
        hobbies.add("Видеоигры");
        hobbies.add("Рыбалка");
        hobbies.add("Прогулки");
        hobbies.add("Кулинария");
        hobbies.add("Шахматы");
        hobbies.add("Бег");
        hobbies.add("Танцы");
        hobbies.add("Рисование");
        hobbies.add("Плавание");
        hobbies.add("Головоломки");
        hobbies.add("Боулинг");
        hobbies.add("Фотография");
        hobbies.add("Волейбол");
        hobbies.add("Баскетбол");
        hobbies.add("Поэзия");
    }

    /**
     * Example: index 51 gives 51 % 17 = 0, so "Чтение". A negative index keeps its sign under %,
     * and get then throws.
     */
    @Override
    public String getHobby(int index) {
        return hobbies.get(index % hobbies.size());
    }
}
