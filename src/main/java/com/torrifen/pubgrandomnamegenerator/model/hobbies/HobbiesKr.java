/*
 * Returns one of seventeen Korean hobby strings for an integer index, wrapping it around a list
 * that is built once.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

/**
 * The hobbies of HobbiesSg in Korean; the index wraps by the list's size.
 */
public class HobbiesKr implements Hobby {
    private final ArrayList<String> hobbies = new ArrayList<>();

    /**
     * Insertion order sets the index order, so the entries run from 0 to 16.
     */
    public HobbiesKr() {
        hobbies.add("독서");
        hobbies.add("노래");
        hobbies.add("비디오 게임");
        hobbies.add("낚시");
        hobbies.add("산책");
        hobbies.add("요리");
        hobbies.add("체스");
        hobbies.add("달리기");
        hobbies.add("춤");
        hobbies.add("그림 그리기");
        hobbies.add("수영");
        hobbies.add("퍼즐");
        hobbies.add("볼링");
        hobbies.add("사진");
        hobbies.add("배구");
        hobbies.add("농구");
        hobbies.add("시");
    }

    /**
     * Example: index 28 gives 28 % 17 = 11, so "퍼즐". Negative input makes ArrayList.get throw
     * IndexOutOfBoundsException.
     */
    @Override
    public String getHobby(int index) {
        return hobbies.get(index % hobbies.size());
    }
}
