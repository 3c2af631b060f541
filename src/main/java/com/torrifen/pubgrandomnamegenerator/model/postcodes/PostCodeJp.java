/*
 * Builds a code shaped NNN-NNNN from two draws on one Random, ignoring n.
 */
package com.torrifen.pubgrandomnamegenerator.model.postcodes;

import com.torrifen.pubgrandomnamegenerator.model.PostCode;

import java.util.Random;

public class PostCodeJp implements PostCode {
    public String getPostCode(int n) {
        Random random = new Random();
        // The ranges 100..999 and 1000..9999 fix the digit counts without any padding.
        int firstPart = random.nextInt(900) + 100;
        int secondPart = random.nextInt(9000) + 1000;
        return firstPart + "-" + secondPart;
    }
}
