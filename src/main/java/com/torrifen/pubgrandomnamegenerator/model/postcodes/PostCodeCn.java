/*
 * Returns a random six-digit code from a fresh Random on each call, ignoring n.
 */
package com.torrifen.pubgrandomnamegenerator.model.postcodes;

import com.torrifen.pubgrandomnamegenerator.model.PostCode;

import java.util.Locale;
import java.util.Random;

public class PostCodeCn implements PostCode {
    public String getPostCode(int n) {
        // The range is 10000..999999.
        int number = new Random().nextInt(990000) + 10000;
        // %06d pads the five-digit low end, so 10000 becomes 010000.
        return String.format(Locale.ENGLISH, "%06d", number);
    }
}
