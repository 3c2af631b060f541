/*
 * Yields one of seventeen Greek hobby words for an integer index; the constructor builds the list
 * and getHobby only reads from it.
 */
package com.torrifen.pubgrandomnamegenerator.model.hobbies;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;

import java.util.ArrayList;

/**
 * The hobbies of HobbiesSg in Greek; the index wraps by the list's size.
 */
public class HobbiesGr implements Hobby {
    private final ArrayList<String> hobbies = new ArrayList<>();

    /**
     * The order of the adds is the index order, starting at 0 with the first string.
     */
    public HobbiesGr() {
        hobbies.add("Διάβασμα");
        hobbies.add("Τραγούδι");
        hobbies.add("Βιντεοπαιχνίδια");
        hobbies.add("Ψάρεμα");
        hobbies.add("Περπάτημα");
        hobbies.add("Μαγειρική");
        hobbies.add("Σκάκι");
        hobbies.add("Τρέξιμο");
        hobbies.add("Χορός");
        hobbies.add("Ζωγραφική");
        hobbies.add("Κολύμπι");
        hobbies.add("Παζλ");
        hobbies.add("Μπόουλινγκ");
        hobbies.add("Φωτογραφία");
        hobbies.add("Βόλεϊ");
        hobbies.add("Μπάσκετ");
        hobbies.add("Ποίηση");
    }

    /**
     * Example: index 16 is already in range, since 16 % 17 = 16, and it returns the last entry,
     * "Ποίηση". A negative index fails in get.
     */
    @Override
    public String getHobby(int index) {
        return hobbies.get(index % hobbies.size());
    }
}
