/*
 * Returns a random five-digit code from a fresh Random on each call, ignoring n.
 */
package com.torrifen.pubgrandomnamegenerator.model.postcodes;

import com.torrifen.pubgrandomnamegenerator.model.PostCode;

import java.util.Locale;
import java.util.Random;

public class PostCodeGr implements PostCode {
    public String getPostCode(int n) {
        // The range is 10000..85999, so padding never applies.
        int number = new Random().nextInt(76000) + 10000;
        return String.format(Locale.ENGLISH, "%05d", number);
    }
}
