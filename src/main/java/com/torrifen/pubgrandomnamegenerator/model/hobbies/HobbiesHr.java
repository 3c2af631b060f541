/*
 * Selects one of seventeen Croatian hobby names by integer index from a list that only the
 * constructor fills.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

/**
 * The hobbies of HobbiesSg in Croatian; the index wraps by the list's size.
 */
public class HobbiesHr implements Hobby {
    /**
     * Its size after construction, seventeen, sets both the divisor and the range 0 to 16 that
     * getHobby uses.
     */
    private final ArrayList<String> hobbies = new ArrayList<>();

    public HobbiesHr() {
        hobbies.add("Čitanje");
        hobbies.add("Pjevanje");
        hobbies.add("Videoigre");
        hobbies.add("Ribolov");
        hobbies.add("Šetnja");
        hobbies.add("Kuhanje");
        hobbies.add("Šah");
        hobbies.add("Trčanje");
        hobbies.add("Ples");
        hobbies.add("Crtanje");
        hobbies.add("Plivanje");
        hobbies.add("Slagalice");
        hobbies.add("Kuglanje");
        hobbies.add("Fotografija");
        hobbies.add("Odbojka");
        hobbies.add("Košarka");
        hobbies.add("Poezija");
    }

    /**
     * Example: index 21 gives 21 % 17 = 4, so "Šetnja". A negative index keeps its sign under %,
     * and ArrayList.get then throws.
     */
    @Override
    public String getHobby(int index) {
        return hobbies.get(index % hobbies.size());
    }
}
