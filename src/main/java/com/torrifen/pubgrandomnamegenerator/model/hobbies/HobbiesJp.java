/*
 * Yields one of seventeen Japanese hobby strings for an integer index, from a list that only the
 * constructor fills.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

/**
 * The hobbies of HobbiesSg in Japanese; the index wraps by the list's size.
 */
public class HobbiesJp implements Hobby {
    private final ArrayList<String> hobbies = new ArrayList<>();

    /**
     * The first add takes index 0 and each later one the next index, up to 16.
     */
    public HobbiesJp() {
        hobbies.add("読書");
        hobbies.add("歌");
        hobbies.add("テレビゲーム");
        hobbies.add("釣り");
        hobbies.add("散歩");
        hobbies.add("料理");
        hobbies.add("チェス");
        hobbies.add("ランニング");
        hobbies.add("ダンス");
        hobbies.add("絵を描くこと");
        hobbies.add("水泳");
        hobbies.add("パズル");
        hobbies.add("ボウリング");
        hobbies.add("写真");
        hobbies.add("バレーボール");
        hobbies.add("バスケットボール");
        hobbies.add("詩");
    }

    /**
     * Example: index 27 gives 27 % 17 = 10, so "水泳". A negative index keeps its sign under % and
     * makes get throw.
     */
    @Override
    public String getHobby(int index) {
        return hobbies.get(index % hobbies.size());
    }
}
