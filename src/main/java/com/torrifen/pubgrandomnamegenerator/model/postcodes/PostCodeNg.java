/*
 * Returns a random six-digit code from a fresh Random on each call, ignoring n.
 */
package com.torrifen.pubgrandomnamegenerator.model.postcodes;

import com.torrifen.pubgrandomnamegenerator.model.PostCode;

import java.util.Random;

public class PostCodeNg implements PostCode {
    public String getPostCode(int n) {
        // The range is 100001..999999.
        return String.valueOf(new Random().nextInt(899999) + 100001);
    }
}
