/*
 * Keeps twenty region names in insertion order and returns the one at the caller's count reduced
 * modulo twenty.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

public class RegionsBg implements Regions {
    /**
     * The field initializer runs ahead of the constructor body, so the list exists before the adds
     * below, which fix the index order.
     */
    private final ArrayList<String> regions = new ArrayList<>();

    @Override
    public String getStates(int count) {
        // Count 41 gives 41 % 20 = 1, the second name added.
        return regions.get(count % regions.size());
    }

    public RegionsBg() {
        regions.add("Благоевград");
        regions.add("Бургас");
        regions.add("Варна");
        regions.add("Сливен");
        regions.add("Велико Търново");
        regions.add("Видин");
        regions.add("Враца");
        regions.add("Габрово");
        regions.add("Добрич");
        regions.add("Кърджали");
        regions.add("Кюстендил");
        regions.add("Ловеч");
        regions.add("Монтана");
        regions.add("Пазарджик");
        regions.add("Перник");
        regions.add("Плевен");
        regions.add("Пловдив");
        regions.add("Разград");
        regions.add("Русе");
        regions.add("Силистра");
    }
}
