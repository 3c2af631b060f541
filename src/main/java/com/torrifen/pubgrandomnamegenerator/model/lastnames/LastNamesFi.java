/*
 * Returns one of 30 stored surnames for an integer index, wrapping the index so any non-negative
 * value selects a slot.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

public class LastNamesFi implements LastName {
    private final String[] lastNames = {"Aalto", "Heikkinen", "Hämäläinen", "Häyhä", "Ihalainen", "Jokinen", "Järvinen", "Kivelä", "Korhonen", "Koskinen", "Kosunen", "Laine", "Lähteenmäki", "Miettinen", "Mäkelä", "Sirén", "Toivonen", "Uusimäki", "Vatanen", "Mäkinen", "Möttölä", "Nieminen", "Niinistö", "Nurmi", "Seppälä", "Siniranta", "Virtanen", "Väänänen", "Westerlund", "Yrjölä"};

    @Override
    public String getLastName(int index) {
        // Index 45 gives 45 % 30 = 15, which is Sirén. A negative index throws.
        return lastNames[index % lastNames.length];
    }
}
