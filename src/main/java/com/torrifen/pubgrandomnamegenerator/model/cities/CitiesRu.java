/*
 * Keeps 43 Russian city names written in Cyrillic in a list filled by the constructor and returns
 * one for a position by wrapping it around the list length. The names are ordinary Java strings of
 * non-Latin characters, so whatever displays or stores them must handle Cyrillic text.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesRu implements Cities {

    /**
     * Only the constructor fills this list, so its size stays at 43 and the modulus in getCities
     * is fixed.
     */
    private final ArrayList<String> cities;
    public CitiesRu() {
        cities = new ArrayList<>();
        cities.add("Москва");
        cities.add("Санкт-Петербург");
        cities.add("Новосибирск");
        cities.add("Екатеринбург");
        cities.add("Нижний Новгород");
        cities.add("Казань");
        cities.add("Самара");
        cities.add("Омск");
        cities.add("Челябинск");
        cities.add("Ростов-на-Дону");
        cities.add("Уфа");
        cities.add("Волгоград");
        cities.add("Пермь");
        cities.add("Красноярск");
        cities.add("Воронеж");
        cities.add("Саратов");
        cities.add("Краснодар");
        cities.add("Тольятти");
        cities.add("Барнаул");
        cities.add("Ижевск");
        cities.add("Ульяновск");
        cities.add("Владивосток");
        cities.add("Ярославль");
        cities.add("Иркутск");
        cities.add("Тюмень");
        cities.add("Махачкала");
        cities.add("Хабаровск");
        cities.add("Оренбург");
        cities.add("Новокузнецк");
        cities.add("Кемерово");
        cities.add("Рязань");
        cities.add("Томск");
        cities.add("Астрахань");
        cities.add("Пенза");
        cities.add("Набережные Челны");
        cities.add("Тула");
        cities.add("Липецк");
        cities.add("Киров");
        cities.add("Улан-Удэ");
        cities.add("Чебоксары");
        cities.add("Калининград");
        cities.add("Курск");
        cities.add("Брянск");
    }

    /**
     * pos 45 gives 45 % 43 = 2, "Новосибирск", and pos 43 wraps back to "Москва"; a pos below zero
     * yields a negative index and get throws IndexOutOfBoundsException.
     */
    public String getCities(int pos){
        return  cities.get(pos % cities.size());
    }
}
