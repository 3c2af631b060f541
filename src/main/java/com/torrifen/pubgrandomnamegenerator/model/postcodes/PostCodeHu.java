/*
 * Returns a random four-digit code from a fresh Random on each call, ignoring n.
 */
package com.torrifen.pubgrandomnamegenerator.model.postcodes;

import com.torrifen.pubgrandomnamegenerator.model.PostCode;

import java.util.Random;

public class PostCodeHu implements PostCode {
    public String getPostCode(int n) {
        // The range is 1000..7254, which is always four digits.
        int number = (new Random().nextInt(6255) + 1000);
        return String.valueOf(number);
    }
}
