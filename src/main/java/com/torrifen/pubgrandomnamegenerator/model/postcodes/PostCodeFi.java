/*
 * Returns a random five-digit code from a fresh Random on each call, ignoring n.
 */
package com.torrifen.pubgrandomnamegenerator.model.postcodes;

import com.torrifen.pubgrandomnamegenerator.model.PostCode;

import java.util.Locale;
import java.util.Random;

public class PostCodeFi implements PostCode {
    public String getPostCode(int n) {
        // The range is 100..99989, and %05d pads small values, so 100 becomes 00100.
        int number = new Random().nextInt(99890) + 100;
        return String.format(Locale.ENGLISH, "%05d", number);
    }
}
