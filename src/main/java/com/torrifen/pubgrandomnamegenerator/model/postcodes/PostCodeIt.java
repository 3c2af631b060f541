/*
 * Returns a random five-digit code from a fresh Random on each call, ignoring n.
 */
package com.torrifen.pubgrandomnamegenerator.model.postcodes;

import com.torrifen.pubgrandomnamegenerator.model.PostCode;

import java.util.Locale;
import java.util.Random;

public class PostCodeIt implements PostCode {
    public String getPostCode(int n) {
        // The range is 0..97999, so %05d can produce 00000.
        int number = new Random().nextInt(98000);
        return String.format(Locale.ENGLISH, "%05d", number);
    }
}
