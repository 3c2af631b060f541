/*
 * Maps an integer to one of 24 fixed Hebrew-script male given names by using its remainder modulo
 * the list length as the index.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class MaleIl implements Gender {
    private final String[] names = {
            "חיים", "משה", "אבי", "אבנר", "אופיר", "בני", "ברק", "גדעון", 
            "גיל", "גלעד", "דורון", "דני", "ישראל", "טל", "יהודה", 
            "יואב", "יוחאי", "יצחק", "ירון", "ליאור", "מאיר", "מיכאל", 
            "רפי", "תומר"
    };

    @Override
    public String getGender(int num) {
        // Example: 30 % 24 = 6 selects "ברק". A negative num throws.
        return names[num % names.length];
    }
}
