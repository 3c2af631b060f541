/*
 * Maps an int to a Finnish male first name from a fixed array through the Gender interface.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

/**
 * Common male first names of Finland; the index wraps by the array's length.
 */
public class MaleFi implements Gender {
    private final String[] names = {
            "Leo", "Eino", "Oliver", "Elias", "Väinö", "Eeli", "Noel", "Leevi", "Onni", "Hugo",
            "Veeti", "Niilo", "Toivo", "Aatos", "Lenni", "Otto", "Emil", "Eetu", "Aleksi", "Juho",
            "Mikko", "Matti", "Jukka", "Timo", "Kari", "Pekka", "Antti", "Jari", "Mika", "Juha",
            "Heikki", "Markku", "Ville", "Lauri", "Tuomas", "Janne", "Sami", "Petri", "Ilkka",
            "Olli"
    };

    @Override
    public String getGender(int number) {
        // With 40 names, 41 gives 41 % 40 = 1, "Eino". A negative number leaves a negative
        // remainder and throws ArrayIndexOutOfBoundsException.
        return names[number % names.length];
    }
}
