/*
 * Returns a random four-digit code from a fresh Random on each call, ignoring n.
 */
package com.torrifen.pubgrandomnamegenerator.model.postcodes;

import com.torrifen.pubgrandomnamegenerator.model.PostCode;

import java.util.Locale;
import java.util.Random;

public class PostCodeDk implements PostCode {
    public String getPostCode(int n) {
        // The range is 1000..9999.
        int number = new Random().nextInt(9000) + 1000;
        // Because the value already has four digits, %04d never adds a zero here.
        return String.format(Locale.ENGLISH, "%04d", number);
    }
}
