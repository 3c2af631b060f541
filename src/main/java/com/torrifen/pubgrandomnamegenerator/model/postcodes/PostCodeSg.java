/*
 * Returns a random code from a fresh Random on each call, ignoring n.
 */
package com.torrifen.pubgrandomnamegenerator.model.postcodes;

import com.torrifen.pubgrandomnamegenerator.model.PostCode;

import java.util.Random;

public class PostCodeSg implements PostCode {
    public String getPostCode(int n) {
        // The range is 10000..80999, always five digits.
        return String.valueOf(new Random().nextInt(71000) + 10000);
    }
}
