/*
 * Returns a random four-digit code from a fresh Random on each call, ignoring n.
 */
package com.torrifen.pubgrandomnamegenerator.model.postcodes;

import com.torrifen.pubgrandomnamegenerator.model.PostCode;

import java.util.Locale;
import java.util.Random;

public class PostCodeNo implements PostCode {
    public String getPostCode(int n) {
        // The range is 10..9989, and %04d turns 10 into 0010.
        int number = new Random().nextInt(9980) + 10;
        return String.format(Locale.ENGLISH, "%04d", number);
    }
}
