/*
 * Supplies Bengali hobby names through the Hobby interface. The list is built once in the
 * constructor and only read by getHobby afterwards.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

/**
 * The hobbies of HobbiesSg in Bengali; the index wraps by the list's size.
 */
public class HobbiesBd implements Hobby {
    /**
     * Each entry's position is the number that selects it, so inserting or moving names changes
     * existing results.
     */
    private final ArrayList<String> hobbies = new ArrayList<>();

    public HobbiesBd() {
        hobbies.add("পড়া");
        hobbies.add("গান গাওয়া");
        hobbies.add("ভিডিও গেম");
        hobbies.add("মাছ ধরা");
        hobbies.add("হাঁটা");
        hobbies.add("রান্না");
        hobbies.add("দাবা");
        hobbies.add("দৌড়ানো");
        hobbies.add("নাচ");
        hobbies.add("ছবি আঁকা");
        hobbies.add("সাঁতার");
        hobbies.add("ধাঁধা");
        hobbies.add("বোলিং");
        hobbies.add("ফটোগ্রাফি");
        hobbies.add("ভলিবল");
        hobbies.add("বাস্কেটবল");
        hobbies.add("কবিতা");
    }

    @Override
    public String getHobby(int index) {
        // With 17 entries, index 20 gives 20 % 17 = 3, the fourth name. A negative index yields a
        // negative remainder, so get throws IndexOutOfBoundsException.
        return hobbies.get(index % hobbies.size());
    }
}
