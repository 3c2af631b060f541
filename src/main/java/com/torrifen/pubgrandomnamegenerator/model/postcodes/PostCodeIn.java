package com.torrifen.pubgrandomnamegenerator.model.postcodes;

import com.torrifen.pubgrandomnamegenerator.model.PostCode;

import java.util.Random;

/**
 * Returns a plain number; n is ignored.
 */
public class PostCodeIn implements PostCode {
    public String getPostCode(int n) {
        // The range is 110000..1009999.
        return String.valueOf(new Random().nextInt(900000) + 110000);
    }
}
