/*
 * Contract for looking up a street name by an integer number.
 */
package com.torrifen.pubgrandomnamegenerator.model;

public interface Streets {
    String getStreets(int number);
}
