/*
 * Returns a random five-digit code from a fresh Random on each call, ignoring n.
 */
package com.torrifen.pubgrandomnamegenerator.model.postcodes;

import com.torrifen.pubgrandomnamegenerator.model.PostCode;

import java.util.Locale;
import java.util.Random;

public class PostCodeEs implements PostCode {
    public String getPostCode(int n) {
        // The range is 1001..42006, and %05d pads the low end, so 1001 becomes 01001.
        int number = new Random().nextInt(41006) + 1001;
        return String.format(Locale.ENGLISH, "%05d", number);
    }
}
