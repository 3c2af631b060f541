/*
 * Provides twelve Bangladeshi road names and returns one by position, wrapping the index with the
 * list size.
 */
package com.torrifen.pubgrandomnamegenerator.model.streets;

import com.torrifen.pubgrandomnamegenerator.model.Streets;

import java.util.ArrayList;

public class StreetsBd implements Streets {

    private final ArrayList<String> streets = new ArrayList<>();

    /**
     * pos 13 gives 13 % 12 = 1, the second name; pos 12 returns the first again.
     */
    @Override
    public String getStreets(int pos) {
        return streets.get(pos % streets.size());
    }

    /**
     * Entries are appended in the order they are indexed.
     */
    public StreetsBd() {

        streets.add("বটতলী- কিশোরগঞ্জ সড়ক");
        streets.add("নলকা- সিরাজগঞ্জ সড়ক");
        streets.add("গফরগাঁও- বরমী- মাওনা সড়ক");
        streets.add("মদনপুর-মদনগঞ্জ-সৈয়দপুর সড়ক");
        streets.add("জুরি - লাটিডিলা সড়ক");
        streets.add("আখাউড়া টাউন বাইপাস সড়ক");
        streets.add("টঙ্গী বাইপাস সড়ক");
        streets.add("কালিগঞ্জ বাজার সড়ক");
        streets.add("এলেঙ্গা- ভুঁয়াপুর সড়ক");
        streets.add("রেলগেট- সান্তাহার সড়ক");
        streets.add("মাগুরা- নড়াইল সড়ক");
        streets.add("সান্তাহার আত্রাই সড়ক");
    }
}
