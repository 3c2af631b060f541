/*
 * Returns a random four-digit code from a fresh Random on each call, ignoring n.
 */
package com.torrifen.pubgrandomnamegenerator.model.postcodes;

import com.torrifen.pubgrandomnamegenerator.model.PostCode;

import java.util.Random;

public class PostCodeBd implements PostCode {
    public String getPostCode(int n) {
        // nextInt(9000) gives 0..8999, so the code lies in 1000..9999 and never needs padding.
        int number = (new Random().nextInt(9000) + 1000);
        return String.valueOf(number);
    }
}
