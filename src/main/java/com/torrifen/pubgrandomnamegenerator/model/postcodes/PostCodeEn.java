package com.torrifen.pubgrandomnamegenerator.model.postcodes;

import com.torrifen.pubgrandomnamegenerator.model.PostCode;

import java.util.Random;

/**
 * England's form: an area of one or two letters, a district number, a space, a digit and two
 * letters, for example LS6 2AB. The area comes from n, the rest is random.
 */
public class PostCodeEn implements PostCode {
    private final String[] areas = {
            "B", "BN", "BS", "CB", "CV", "DE", "E", "L", "LE", "LS", "M",
            "N", "NE", "NG", "NW", "OX", "PL", "S", "SE", "SW", "W", "YO",
    };
    private final char[] letters = "ABDEFGHJLNPQRSTUWXYZ".toCharArray();
    public String getPostCode(int n) {
        // A fresh Random is made on each call, so only the area depends on n.
        Random random = new Random();
        // There are 22 areas, so n = 25 gives index 3. A negative n throws.
        String area = areas[n % areas.length];
        // The district runs from 1 to 20, so a code is six to eight characters long, for example
        // E1 0AB.
        int district = random.nextInt(20) + 1;
        int sector = random.nextInt(10);
        char unitLetter1 = letters[random.nextInt(letters.length)];
        char unitLetter2 = letters[random.nextInt(letters.length)];
        return area + district + " " + sector + unitLetter1 + unitLetter2;
    }
}
