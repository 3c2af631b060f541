/*
 * Returns a random three-digit code in 100..999 from a fresh Random, ignoring n.
 */
package com.torrifen.pubgrandomnamegenerator.model.postcodes;

import com.torrifen.pubgrandomnamegenerator.model.PostCode;

import java.util.Random;

public class PostCodeIs implements PostCode {
    public String getPostCode(int n) {
        return String.valueOf(new Random().nextInt(900) + 100);
    }
}
