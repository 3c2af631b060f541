/*
 * Builds a fixed, ordered list of 49 city names in Persian script when constructed and serves them
 * through getCities. getCities wraps any non-negative index onto the list by remainder, so no
 * index runs past the end. Nothing writes to the list after the constructor, so one index always
 * gives the same name for the life of the object.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesIr implements Cities {
    /**
     * The order of insertion sets each name's index, so adding or removing an entry shifts every
     * later index by one.
     */
    private final ArrayList<String> cities = new ArrayList<>();

    public CitiesIr() {
        super();
        cities.add("تهران");
        cities.add("مشهد");
        cities.add("اصفهان");
        cities.add("کرج");
        cities.add("شیراز");
        cities.add("تبریز");
        cities.add("قم");
        cities.add("اهواز");
        cities.add("کرمانشاه");
        cities.add("ارومیه");
        cities.add("رشت");
        cities.add("زاهدان");
        cities.add("همدان");
        cities.add("کرمان");
        cities.add("یزد");
        cities.add("اردبیل");
        cities.add("بندرعباس");
        cities.add("اراک");
        cities.add("اسلامشهر");
        cities.add("زنجان");
        cities.add("سنندج");
        cities.add("قزوین");
        cities.add("خرم\u200cآباد");
        cities.add("گرگان");
        cities.add("ساری");
        cities.add("شهریار");
        cities.add("قدس");
        cities.add("کاشان");
        cities.add("آمل");
        cities.add("ملارد");
        cities.add("دزفول");
        cities.add("نیشابور");
        cities.add("بابل");
        cities.add("خمینی\u200cشهر");
        cities.add("سبزوار");
        cities.add("گلستان");
        cities.add("پاکدشت");
        cities.add("نجف\u200cآباد");
        cities.add("بروجرد");
        cities.add("آبادان");
        cities.add("قرچک");
        cities.add("بجنورد");
        cities.add("ورامین");
        cities.add("بوشهر");
        cities.add("ساوه");
        cities.add("قائم\u200cشهر");
        cities.add("بیرجند");
        cities.add("نسیم\u200cشهر");
        cities.add("سیرجان");
    }

    @Override
    public String getCities(int i) {
        // With 49 entries, getCities(50) gives 50 % 49 = 1, which is the second name. A negative i
        // leaves a negative remainder in Java, and ArrayList.get rejects that with
        // IndexOutOfBoundsException.
        return cities.get(i % cities.size());
    }

}
