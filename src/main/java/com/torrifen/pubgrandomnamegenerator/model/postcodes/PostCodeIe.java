/*
 * Builds a code shaped "L00 LL00" by mixing n with two random draws of 0..99.
 */
package com.torrifen.pubgrandomnamegenerator.model.postcodes;

import com.torrifen.pubgrandomnamegenerator.model.PostCode;

import java.util.Locale;
import java.util.Random;

public class PostCodeIe implements PostCode {
    /**
     * The alphabet holds 25 letters, so every letter index is taken modulo 25.
     */
    private final char[] letters = "ABCDEFGHIJKLMNOPQRTUVWXYZ".toCharArray();
    public String getPostCode(int n) {
        Random random = new Random();
        int eircode = random.nextInt(100);
        // n must be non-negative, because a negative remainder would index outside the array.
        char eircodeLetter = letters[n % letters.length];
        char eircodeLetter1 = letters[eircode % letters.length];
        char eircodeLetter2 = letters[(eircode + n) % letters.length];
        int eircodeNumbers = random.nextInt(100);
        // The first random number is used twice: once as the two digits and once in choosing both
        // later letters. Worked example: n = 3 and eircode 27 give 'D', "27", letters[2] = 'C' and
        // letters[30 % 25 = 5] = 'F', so the result is "D27 CF" followed by two random digits.
        return eircodeLetter + String.format(Locale.ENGLISH, "%02d", eircode) + " " + eircodeLetter1 + eircodeLetter2 + String.format(Locale.ENGLISH, "%02d", eircodeNumbers);
    }
}
