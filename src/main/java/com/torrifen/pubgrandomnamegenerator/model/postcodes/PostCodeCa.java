/*
 * Builds a six-character code alternating letter and digit: letters come from n and digits are
 * random.
 */
package com.torrifen.pubgrandomnamegenerator.model.postcodes;

import com.torrifen.pubgrandomnamegenerator.model.PostCode;

import java.util.Random;

public class PostCodeCa implements PostCode {
    /**
     * There are 17 entries, and the first letter is picked by n % 17.
     */
    private final String[] codes = {
            "A",
            "B",
            "C",
            "E",
            "H",
            "K",
            "L",
            "M",
            "N",
            "J",
            "P",
            "R",
            "S",
            "T",
            "V",
            "X",
            "Y",
    };
    /**
     * There are 26 letters in keyboard order, and the index n % 26 is applied to this order, not
     * to alphabetical order.
     */
    private final char[] letters = "QWERTYUIOPASDFGHJKLZXCVBNM".toCharArray();
    public String getPostCode(int n) {
        Random random = new Random();
        int postCodeNumber1 = random.nextInt(10);
        // n must be non-negative, because a negative remainder would index outside both arrays.
        String postCodeLetter1 = codes[n % codes.length];
        char postCodeLetter2 = letters[n % letters.length];
        int postCodeNumber2 = random.nextInt(10);
        // This uses the same index as the second letter, so the two letters are always equal.
        char postCodeLetter3 = letters[n % letters.length];
        int postCodeNumber3 = random.nextInt(10);

        // Worked example: n = 30 gives codes[13] = "T" and letters[4] = 'T', giving "T?T?T?",
        // where each ? is a random digit.
        return postCodeLetter1 + postCodeNumber1 + postCodeLetter2 + postCodeNumber2 + postCodeLetter3 + postCodeNumber3;
    }
}
