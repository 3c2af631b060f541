/*
 * Returns one of 23 names in Devanagari script, chosen by the number modulo the list size.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleIn implements Gender {

    private final String[] names = {
            "आद्या",
            "आरिका",
            "आरवी",
            "आश्वी",
            "अविका",
            "अभाया",
            "अभिज्ञा",
            "अध्या",
            "अदीजा",
            "अदीश्री",
            "अग्रिमा",
            "अहल्या",
            "अहेली",
            "अक्षी",
            "अमाया",
            "\u095cअमोली",
            "\u095cअनन्या",
            "अंशी",
            "दीक्षिता",
            "नमस्वी",
            "दक्षयनी",
            "टनियती",
            "रुद्राणी"

    };

    @Override
    public String getGender(int number) {
        // With 23 entries, 46 % 23 = 0 wraps back to the first name. The input must be zero or
        // more, because a negative remainder makes the index throw.
        return names[number % names.length];
    }
}
