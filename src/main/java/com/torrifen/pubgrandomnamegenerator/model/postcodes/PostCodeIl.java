/*
 * Concatenates a four-digit area number and a zero-padded four-digit local part into one
 * eight-digit string, ignoring n.
 */
package com.torrifen.pubgrandomnamegenerator.model.postcodes;

import com.torrifen.pubgrandomnamegenerator.model.PostCode;

import java.util.Locale;
import java.util.Random;

public class PostCodeIl implements PostCode {
    public String getPostCode(int n) {
        Random random = new Random();
        // The range is 1100..9999, so this part always has four digits.
        int areaCode = random.nextInt(8900) + 1100;
        // nextInt(1000) gives 0..999, so the local part always starts with 0; for example, 42
        // becomes 0042.
        String localCode = String.format(Locale.ENGLISH, "%04d", random.nextInt(1000));
        return areaCode + localCode;
    }
}
