/*
 * Returns a random five-digit code from a fresh Random on each call, ignoring n, zero-padded at
 * the low end.
 */
package com.torrifen.pubgrandomnamegenerator.model.postcodes;

import com.torrifen.pubgrandomnamegenerator.model.PostCode;

import java.util.Locale;
import java.util.Random;

public class PostCodeDef implements PostCode {
    public String getPostCode(int n) {
        // The range is 1067..99999; %05d pads 1067 to 01067.
        int number = new Random().nextInt(98933) + 1067;
        return String.format(Locale.ENGLISH, "%05d", number);    }
}
