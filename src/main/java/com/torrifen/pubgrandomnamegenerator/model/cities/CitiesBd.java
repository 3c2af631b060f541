/*
 * Fixed list of Bangladeshi city names in Bengali script. A non-negative integer picks one of them
 * by wrapping the number around the list length. The list is built once in the constructor and
 * only read afterwards.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesBd implements Cities {
    private final ArrayList<String> cities;

    /**
     * The order of the add calls sets each index, from ঢাকা at 0 to মৌলভীবাজার at 36, 37 entries
     * in all.
     */
    public CitiesBd() {
        cities = new ArrayList<>();
        cities.add("ঢাকা");
        cities.add("চট্টগ্রাম");
        cities.add("খুলনা");
        cities.add("রাজশাহী");
        cities.add("গাজীপুর");
        cities.add("সিলেট");
        cities.add("ময়মনসিংহ");
        cities.add("বরিশাল");
        cities.add("রংপুর");
        cities.add("কুমিল্লা");
        cities.add("নারায়ণগঞ্জ");
        cities.add("সাভার");
        cities.add("বগুড়া");
        cities.add("কুষ্টিয়া");
        cities.add("ফেনী");
        cities.add("যশোর");
        cities.add("কেরানীগঞ্জ");
        cities.add("কালিয়াকৈর");
        cities.add("চাঁপাইনবাবগঞ্জ");
        cities.add("কক্সবাজার");
        cities.add("চুয়াডাঙ্গা");
        cities.add("ব্রাহ্মণবাড়িয়া");
        cities.add("দিনাজপুর");
        cities.add("ঝিনাইদহ");
        cities.add("পাবনা");
        cities.add("টাংগাইল");
        cities.add("সিরাজগঞ্জ");
        cities.add("চৌমুহনী");
        cities.add("চাঁদপুর");
        cities.add("তারাব");
        cities.add("নওগাঁ");
        cities.add("মাদারীপুর");
        cities.add("ফরিদপুর");
        cities.add("নোয়াখালী");
        cities.add("সৈয়দপুর");
        cities.add("শ্রীপুর");
        cities.add("মৌলভীবাজার");
    }

    /**
     * Returns cities.get(number % 37), so 37 gives ঢাকা and 39 gives খুলনা. A negative number
     * yields a negative index and get throws.
     */
    @Override
    public String getCities(int number) {
        return cities.get(number % cities.size());
    }
}
