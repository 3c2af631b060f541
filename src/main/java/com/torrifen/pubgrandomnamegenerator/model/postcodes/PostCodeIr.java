/*
 * Joins four random numeric groups into one digit string, ignoring n.
 */
package com.torrifen.pubgrandomnamegenerator.model.postcodes;

import com.torrifen.pubgrandomnamegenerator.model.PostCode;

import java.util.Locale;
import java.util.Random;

public class PostCodeIr implements PostCode {
    public String getPostCode(int n) {
        Random random = new Random();
        // The first group is 1..10, padded to 01..10. Each later group is 1..1000, padded to at
        // least three digits, so 5 becomes 005.
        return String.format(Locale.ENGLISH, "%02d", random.nextInt(10) + 1) +
                String.format(Locale.ENGLISH, "%03d", random.nextInt(1000) + 1) +
                String.format(Locale.ENGLISH, "%03d", random.nextInt(1000) + 1) +
                String.format(Locale.ENGLISH, "%03d", random.nextInt(1000) + 1);
    }
}
