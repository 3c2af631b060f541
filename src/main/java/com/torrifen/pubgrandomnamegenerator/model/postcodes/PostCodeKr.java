/*
 * Returns a random five-digit code from a fresh Random on each call, ignoring n.
 */
package com.torrifen.pubgrandomnamegenerator.model.postcodes;

import com.torrifen.pubgrandomnamegenerator.model.PostCode;

import java.util.Locale;
import java.util.Random;

public class PostCodeKr implements PostCode {
    public String getPostCode(int n) {
        // The range is 0..62999, and %05d pads small values, so 7 becomes 00007.
        int number = new Random().nextInt(63000);
        return String.format(Locale.ENGLISH, "%05d", number);
    }
}
