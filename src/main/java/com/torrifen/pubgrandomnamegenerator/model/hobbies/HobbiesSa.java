/*
 * Keeps a fixed list of 17 hobby strings, filled once by the constructor, and answers each lookup
 * by wrapping the given index onto that list.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

public class HobbiesSa implements Hobby {

    private final ArrayList<String> hobbies = new ArrayList<>();

    @Override
    public String getHobby(int index) {

        // With 17 entries, index 20 gives 20 % 17 = 3, the fourth entry; a negative index keeps a
        // negative remainder, which ArrayList.get rejects with IndexOutOfBoundsException.
        return this.hobbies.get(index % this.hobbies.size());
    }

    /**
     * The field initializer has already created the empty list before this body runs, so the adds
     * here have a list to fill.
     */
    public HobbiesSa()
    {

        this.hobbies.add("قراءة");
        this.hobbies.add("الغناء");
        this.hobbies.add("العاب الكترونية");
        this.hobbies.add("صيد السمك");
        this.hobbies.add("المشي");
        this.hobbies.add("طبخ");
        this.hobbies.add("شطرنج");
        this.hobbies.add("ادارة");
        this.hobbies.add("الرقص");
        this.hobbies.add("رسم");
        this.hobbies.add("سباحة");
        this.hobbies.add("الألغاز");
        this.hobbies.add("البولينج");
        this.hobbies.add("التصوير");
        this.hobbies.add("الكرة الطائرة");
        this.hobbies.add("كرة سلة");
        this.hobbies.add("شعر");
    }
}
