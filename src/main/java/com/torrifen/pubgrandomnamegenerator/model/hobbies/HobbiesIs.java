/*
 * Looks up one of seventeen Icelandic hobby names by an integer index that wraps around a list
 * filled once in the constructor.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

/**
 * The hobbies of HobbiesSg in Icelandic; the index wraps by the list's size.
 */
public class HobbiesIs implements Hobby {
    /**
     * Its size stays seventeen after construction, which keeps the modulus in getHobby nonzero.
     */
    private final ArrayList<String> hobbies = new ArrayList<>();

    public HobbiesIs() {
        hobbies.add("Lestur");
        hobbies.add("Söngur");
        hobbies.add("Tölvuleikir");
        hobbies.add("Veiði");
        hobbies.add("Gönguferðir");
        hobbies.add("Matreiðsla");
        hobbies.add("Skák");
        hobbies.add("Hlaup");
        hobbies.add("Dans");
        hobbies.add("Teikning");
        hobbies.add("Sund");
        hobbies.add("Púsl");
        hobbies.add("Keila");
        hobbies.add("Ljósmyndun");
        hobbies.add("Blak");
        hobbies.add("Körfubolti");
        hobbies.add("Ljóðlist");
    }

    /**
     * Example: index 23 gives 23 % 17 = 6, so "Skák". A negative index yields a negative remainder
     * and fails in get.
     */
    @Override
    public String getHobby(int index) {
        return hobbies.get(index % hobbies.size());
    }
}
