/*
 * Supplies Bulgarian hobby names through the Hobby interface. The list is filled once per instance
 * in the constructor and never changed by getHobby.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

/**
 * The hobbies of HobbiesSg in Bulgarian; the index wraps by the list's size.
 */
public class HobbiesBg implements Hobby {
    /**
     * Indexes select by position, so the sequence of adds is the mapping callers depend on.
     */
    private final ArrayList<String> hobbies = new ArrayList<>();

    public HobbiesBg() {
        hobbies.add("Четене");
        hobbies.add("Пеене");
        hobbies.add("Видеоигри");
        hobbies.add("Риболов");
        hobbies.add("Разходки");
        hobbies.add("Готвене");
        hobbies.add("Шах");
        hobbies.add("Бягане");
        hobbies.add("Танци");
        hobbies.add("Рисуване");
        hobbies.add("Плуване");
        hobbies.add("Пъзели");
        hobbies.add("Боулинг");
        hobbies.add("Фотография");
        hobbies.add("Волейбол");
        hobbies.add("Баскетбол");
        hobbies.add("Поезия");
    }

    @Override
    public String getHobby(int index) {
        // With 17 entries, index 19 gives 19 % 17 = 2, "Видеоигри". A negative index leaves a
        // negative remainder, so get throws IndexOutOfBoundsException.
        return hobbies.get(index % hobbies.size());
    }
}
