package com.torrifen.pubgrandomnamegenerator.model.postcodes;

import com.torrifen.pubgrandomnamegenerator.model.PostCode;

import java.util.Locale;
import java.util.Random;

/**
 * Returns Russia's six-digit code; n is ignored.
 */
public class PostCodeRu implements PostCode {
    public String getPostCode(int n) {
        // The range is 101000..692999, so every code has six digits.
        int number = new Random().nextInt(592000) + 101000;
        // Locale.ENGLISH keeps the digits ASCII. %06d never pads here, since every number already
        // has six digits.
        return String.format(Locale.ENGLISH, "%06d", number);
    }
}
