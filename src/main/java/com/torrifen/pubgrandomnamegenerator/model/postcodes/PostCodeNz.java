/*
 * Returns a random four-digit code from a fresh Random on each call, ignoring n.
 */
package com.torrifen.pubgrandomnamegenerator.model.postcodes;

import com.torrifen.pubgrandomnamegenerator.model.PostCode;

import java.util.Locale;
import java.util.Random;

public class PostCodeNz implements PostCode {
    public String getPostCode(int n) {
        // The range is 100..9899, and %04d turns 100 into 0100.
        int number = new Random().nextInt(9800) + 100;
        return String.format(Locale.ENGLISH, "%04d", number);
    }
}
