/*
 * Supplies Russian federal subject names in Cyrillic through the Regions interface. The
 * constructor fills a list of 41 names once, and getStates maps any non-negative index onto that
 * list by taking the remainder, so every caller shares the same fixed order.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

/**
 * Russia's federal subjects, in Cyrillic; the index wraps by the list's size.
 */
public class RegionsRu implements Regions {
    /**
     * Only the constructor adds to this private list, so after construction it holds exactly 41
     * entries and the remainder in getStates never divides by zero.
     */
    private final ArrayList<String> regions = new ArrayList<>();

    /**
     * Entries are added in a fixed order starting with "Москва" at 0, "Санкт-Петербург" at 1 and
     * "Московская область" at 2, and ending with "Тверская область" at 40. Inserting or moving a
     * line shifts the name every later index returns.
     */
    public RegionsRu() {
        regions.add("Москва");
        regions.add("Санкт-Петербург");
        regions.add("Московская область");
        regions.add("Ленинградская область");
        regions.add("Новосибирская область");
        regions.add("Свердловская область");
        regions.add("Нижегородская область");
        regions.add("Республика Татарстан");
        regions.add("Челябинская область");
        regions.add("Самарская область");
        regions.add("Ростовская область");
        regions.add("Республика Башкортостан");
        regions.add("Красноярский край");
        regions.add("Пермский край");
        regions.add("Воронежская область");
        regions.add("Волгоградская область");
        regions.add("Краснодарский край");
        regions.add("Саратовская область");
        regions.add("Тюменская область");
        regions.add("Омская область");
        regions.add("Иркутская область");
        regions.add("Кемеровская область");
        regions.add("Приморский край");
        regions.add("Хабаровский край");
        regions.add("Алтайский край");
        regions.add("Ставропольский край");
        regions.add("Оренбургская область");
        regions.add("Ярославская область");
        regions.add("Тульская область");
        regions.add("Калининградская область");
        regions.add("Архангельская область");
        regions.add("Мурманская область");
        regions.add("Республика Дагестан");
        // This entry contains parentheses and a space, so a returned name can hold punctuation as
        // well as letters.
        regions.add("Республика Саха (Якутия)");
        regions.add("Томская область");
        regions.add("Белгородская область");
        regions.add("Ульяновская область");
        regions.add("Пензенская область");
        regions.add("Курская область");
        regions.add("Владимирская область");
        regions.add("Тверская область");
    }

    @Override
    public String getStates(int index) {
        // Index 42 gives 42 % 41 = 1, which is "Санкт-Петербург", and 41 wraps to 0, "Москва". A
        // negative index leaves a negative remainder, and ArrayList.get throws
        // IndexOutOfBoundsException, so callers must pass zero or more.
        return regions.get(index % regions.size());
    }
}
