/*
 * Maps any non-negative integer to one of seventeen Chinese hobby strings, which the constructor
 * loads once and getHobby reads.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

/**
 * The hobbies of HobbiesSg in Chinese; the index wraps by the list's size.
 */
public class HobbiesCn implements Hobby {
    private final ArrayList<String> hobbies = new ArrayList<>();

    /**
     * The order of these adds fixes each string's position, and so which index returns it.
     */
    public HobbiesCn() {
        hobbies.add("阅读");
        hobbies.add("唱歌");
        hobbies.add("电子游戏");
        hobbies.add("钓鱼");
        hobbies.add("散步");
        hobbies.add("烹饪");
        hobbies.add("国际象棋");
        hobbies.add("跑步");
        hobbies.add("跳舞");
        hobbies.add("绘画");
        hobbies.add("游泳");
        hobbies.add("拼图");
        hobbies.add("保龄球");
        hobbies.add("摄影");
        hobbies.add("排球");
        hobbies.add("篮球");
        hobbies.add("诗歌");
    }

    /**
     * Example: index 20 gives 20 % 17 = 3, so "钓鱼". A negative index leaves a negative remainder,
     * which ArrayList.get rejects with IndexOutOfBoundsException.
     */
    @Override
    public String getHobby(int index) {
        return hobbies.get(index % hobbies.size());
    }
}
