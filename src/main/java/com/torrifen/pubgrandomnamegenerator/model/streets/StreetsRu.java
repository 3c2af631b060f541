/*
 * Supplies Russian street names through the Streets interface: the constructor fills a fixed list
 * once, and getStreets maps any non-negative int onto that list by wrapping it with the list size.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsRu implements Streets {

    private final ArrayList<String> streets = new ArrayList<>();

    @Override
    public String getStreets(int index) {
        // The remainder keeps the index inside the 20 entries, e.g. 25 % 20 = 5 returns "Улица
        // Аэропорт"; a negative index leaves a negative remainder, which get rejects with
        // IndexOutOfBoundsException.
        return streets.get(index % streets.size());
    }

    public StreetsRu() {
        streets.add("Улица 9 Ноября");
        streets.add("Улица 1905 года");
        streets.add("Улица Авиастроителей");
        streets.add("Проспект Академика Лаврентьева");
        streets.add("Улица Аксёнова");
        streets.add("Улица Аэропорт");
        streets.add("Балтийская улица");
        streets.add("Бердское шоссе");
        streets.add("Улица Бердышева");
        streets.add("Улица Василия Старощука");
        streets.add("Улица Галущака");
        streets.add("Дачная улица");
        streets.add("Улица Ермака");
        streets.add("Жемчужная улица");
        streets.add("Улица Забалуева");
        streets.add("Улица Ильича");
        streets.add("Каинская улица");
        streets.add("Улица Лермонтова");
        streets.add("Михайловская набережная");
        streets.add("Улица Немировича-Данченко");
    }

}
