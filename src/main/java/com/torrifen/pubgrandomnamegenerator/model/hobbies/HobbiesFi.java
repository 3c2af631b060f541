/*
 * Looks up one of seventeen Finnish hobby names by an integer that wraps around the list, which
 * the constructor builds once.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

/**
 * The hobbies of HobbiesSg in Finnish; the index wraps by the list's size.
 */
public class HobbiesFi implements Hobby {
    private final ArrayList<String> hobbies = new ArrayList<>();

    /**
     * The positions set here run from 0 to 16, the full range that the remainder in getHobby can
     * produce.
     */
    public HobbiesFi() {
        hobbies.add("Lukeminen");
        hobbies.add("Laulaminen");
        hobbies.add("Videopelit");
        hobbies.add("Kalastus");
        hobbies.add("Kävely");
        hobbies.add("Ruoanlaitto");
        hobbies.add("Shakki");
        hobbies.add("Juoksu");
        hobbies.add("Tanssi");
        hobbies.add("Piirtäminen");
        hobbies.add("Uinti");
        hobbies.add("Palapelit");
        hobbies.add("Keilailu");
        hobbies.add("Valokuvaus");
        hobbies.add("Lentopallo");
        hobbies.add("Koripallo");
        hobbies.add("Runous");
    }

    /**
     * Example: index 18 gives 18 % 17 = 1, "Laulaminen". A negative index yields a negative
     * remainder and makes ArrayList.get throw IndexOutOfBoundsException.
     */
    @Override
    public String getHobby(int index) {
        return hobbies.get(index % hobbies.size());
    }
}
