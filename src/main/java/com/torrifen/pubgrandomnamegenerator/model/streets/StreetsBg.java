/*
 * Holds 20 Bulgarian street names and returns one for a position, wrapping the position by the
 * list length so it never runs past the end.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsBg implements Streets {

    private final ArrayList<String> streets = new ArrayList<>();

    /**
     * pos 23 gives 23 % 20 = 3, Антим I; a negative pos keeps its sign under % and get throws.
     */
    @Override
    public String getStreets(int pos) {
        return streets.get(pos % streets.size());
    }

    /**
     * Index order follows the add order below.
     */
    public StreetsBg() {

        streets.add("19-ти февруари");
        streets.add("6-ти септември");
        streets.add("Александър Пушкин");
        streets.add("Антим I");
        streets.add("Бигла");
        streets.add("Братя Миладинови");
        streets.add("Будапеща");
        streets.add("Вито Позитано");
        streets.add("Генерал Александър В. Суворов");
        streets.add("Генерал Йосиф В. Гурко");
        streets.add("Георг Вашингтон");
        streets.add("Георги Бенковски");
        streets.add("Георги Раковски");
        streets.add("Граф Николай Игнатиев");
        streets.add("Граф Пьотър Алабин");
        streets.add("Дякон Игнатий");
        streets.add("Екзарх Йосиф");
        streets.add("Иван Вазов");
        streets.add("Иван Денкоглу");
        streets.add("Източна тангента");
    }
}
