/*
 * Lists 20 Azerbaijani street names and hands one back for a position, taking the position modulo
 * the list length so indexes past the end start again from the first name.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsAz implements Streets {

    private final ArrayList<String> streets = new ArrayList<>();

    /**
     * pos 21 gives 21 % 20 = 1, İçərişəhər küçələri; pos must be non-negative, since a negative
     * remainder makes get throw.
     */
    @Override
    public String getStreets(int pos) {
        return streets.get(pos % streets.size());
    }

    /**
     * Order matters: it decides which name each index yields.
     */
    public StreetsAz() {

        streets.add("Xaqani küçəsi");
        streets.add("İçərişəhər küçələri");
        streets.add("28 May küçəsi");
        streets.add("Abbas Mirzə Şərifzadə küçəsi");
        streets.add("Aşıq Ələsgər küçəsi");
        streets.add("Bəxtiyar Vahabzadə küçəsi");
        streets.add("Dadaş Bünyadzadə küçəsi");
        streets.add("Əbdürrəhim bəy Haqverdiyev küçəsi");
        streets.add("Əhməd Cəmil küçəsi");
        streets.add("Əsəd Əhmədov küçəsi");
        streets.add("Əziz Əliyev küçəsi");
        streets.add("İbrahimpaşa Dadaşov küçəsi");
        streets.add("İslam Səfərli küçəsi");
        streets.add("Kiçik Qala küçəsi");
        streets.add("Qəsr küçəsi");
        streets.add("Mehdi Mehdizadə küçəsi");
        streets.add("Mirzə Şəfi küçəsi");
        streets.add("Nizami küçəsi");
        streets.add("Polşa memarları küçəsi");
        streets.add("Puşkin küçəsi");
    }
}
