/*
 * Contract for looking up a postcode string by an integer number.
 */
package com.torrifen.pubgrandomnamegenerator.model;

public interface PostCode {
    String getPostCode(int number);
}
