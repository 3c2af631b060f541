/*
 * Supplies an empty string for any n, so no post code text appears.
 */
package com.torrifen.pubgrandomnamegenerator.model.postcodes;

import com.torrifen.pubgrandomnamegenerator.model.PostCode;

public class PostCodeEmpty implements PostCode {
    @Override
    public String getPostCode(int n) {
        return "";
    }
}
