/*
 * Fixed list of Bulgarian city names in Cyrillic. A non-negative integer picks one of them by
 * wrapping the number around the list length. The list is filled once in the constructor, and
 * getCities only reads it.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesBg implements Cities {
    private final ArrayList<String> cities;

    /**
     * The order of the add calls sets each index, from София at 0 to Своге at 39, 40 entries in
     * all. Reordering changes which name each number returns.
     */
    public CitiesBg() {
        cities = new ArrayList<>();
        cities.add("София");
        cities.add("Пловдив");
        cities.add("Варна");
        cities.add("Бургас");
        cities.add("Русе");
        cities.add("Стара Загора");
        cities.add("Плевен");
        cities.add("Добрич");
        cities.add("Сливен");
        cities.add("Шумен");
        cities.add("Перник");
        cities.add("Хасково");
        cities.add("Ямбол");
        cities.add("Пазарджик");
        cities.add("Благоевград");
        cities.add("Велико Търново");
        cities.add("Враца");
        cities.add("Габрово");
        cities.add("Асеновград");
        cities.add("Видин");
        cities.add("Монтана");
        cities.add("Кюстендил");
        cities.add("Димитровград");
        cities.add("Търговище");
        cities.add("Силистра");
        cities.add("Ловеч");
        cities.add("Дупница");
        cities.add("Разград");
        cities.add("Горна Оряховица");
        cities.add("Свищов");
        cities.add("Смолян");
        cities.add("Петрич");
        cities.add("Самоков");
        cities.add("Сандански");
        cities.add("Сапарева баня");
        cities.add("Свети Влас");
        cities.add("Свиленград");
        cities.add("Свищов");
        cities.add("Севлиево");
        cities.add("Своге");
    }

    /**
     * Returns cities.get(number % 40), so 40 gives София and 42 gives Варна. A negative number
     * leaves a negative remainder and get throws IndexOutOfBoundsException.
     */
    @Override
    public String getCities(int number) {
        return cities.get(number % cities.size());
    }
}
