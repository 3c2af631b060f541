/*
 * Builds a random four-digit post code on each call from a fresh Random, ignoring n.
 */
package com.torrifen.pubgrandomnamegenerator.model.postcodes;

import com.torrifen.pubgrandomnamegenerator.model.PostCode;

import java.util.Locale;
import java.util.Random;

public class PostCodeAu implements PostCode {
    public String getPostCode(int n) {
        // nextInt(9200) gives 0..9199, so the result lies in 800..9999.
        int number = new Random().nextInt(9200) + 800;
        // %04d pads the three-digit low end, so 800 becomes 0800.
        return String.format(Locale.ENGLISH, "%04d", number);
    }
}
