/*
 * Provides 19 Chinese street names and returns one for a position, wrapping the position modulo
 * the list size.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsCn implements Streets {

    private final ArrayList<String> streets = new ArrayList<>();

    /**
     * pos 20 gives 20 % 19 = 1, 南山街道; pos 19 returns the first entry again, and a negative pos
     * makes get throw.
     */
    @Override
    public String getStreets(int pos) {
        return streets.get(pos % streets.size());
    }

    /**
     * Names are indexed in the order added.
     */
    public StreetsCn() {

        streets.add("凤山街道");
        streets.add("南山街道");
        streets.add("民权路");
        streets.add("莲花街道");
        streets.add("通惠街道");
        streets.add("金山街道");
        streets.add("靛水街道");
        streets.add("马鞍街道");
        streets.add("高唐街道");
        streets.add("鱼复街道");
        streets.add("龙门街道");
        streets.add("十梓街");
        streets.add("星港街");
        streets.add("星海街");
        streets.add("星湖街");
        streets.add("星华街");
        streets.add("星明街");
        streets.add("星塘街");
        streets.add("胜利街");
    }
}
