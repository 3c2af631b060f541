/*
 * Builds four digits followed by two letters, where the first letter depends on n and the second
 * on the number.
 */
package com.torrifen.pubgrandomnamegenerator.model.postcodes;

import com.torrifen.pubgrandomnamegenerator.model.PostCode;

import java.util.Random;

public class PostCodeNl implements PostCode {
    private final char[] letters = "ABCDEFGHIJKLMNOPQRTUVWXYZ".toCharArray();
    public String getPostCode(int n) {
        Random random = new Random();
        // The range is 1011..9998, so no padding is needed.
        int postCodeNumbers = random.nextInt(8988) + 1011;
        // n must be non-negative. Worked example: n = 0 and number 1011 give 'A' and letters[1011
        // % 25 = 11] = 'L', so the result is "1011AL".
        return String.valueOf(postCodeNumbers) + letters[n % letters.length] + letters[postCodeNumbers % letters.length];
    }
}
