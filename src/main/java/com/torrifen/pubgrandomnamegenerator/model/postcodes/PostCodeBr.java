/*
 * Builds a random code shaped NNNNN-NNN from two draws on one Random, ignoring n.
 */
package com.torrifen.pubgrandomnamegenerator.model.postcodes;

import com.torrifen.pubgrandomnamegenerator.model.PostCode;

import java.util.Locale;
import java.util.Random;

public class PostCodeBr implements PostCode {
    public String getPostCode(int n) {
        Random random = new Random();
        // The range is 1001..99990, and %05d pads the low end, so 1001 becomes 01001.
        int firstPart = random.nextInt(98990) + 1001;
        // The range is 0..999, and %03d keeps three digits, so 7 becomes 007.
        int secondPart = random.nextInt(1000);
        return String.format(Locale.ENGLISH, "%05d", firstPart) + "-" + String.format(Locale.ENGLISH, "%03d", secondPart);
    }
}
