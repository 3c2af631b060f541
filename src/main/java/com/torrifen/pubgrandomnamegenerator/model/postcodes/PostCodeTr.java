/*
 * Returns a random five-digit code from a fresh Random on each call, ignoring n, zero-padded at
 * the low end.
 */
package com.torrifen.pubgrandomnamegenerator.model.postcodes;

import com.torrifen.pubgrandomnamegenerator.model.PostCode;

import java.util.Locale;
import java.util.Random;

public class PostCodeTr implements PostCode {
    public String getPostCode(int n) {
        // The range is 1000..99999; %05d turns 1000 into 01000.
        int number = new Random().nextInt(99000) + 1000;
        return String.format(Locale.ENGLISH, "%05d", number);
    }
}
