/*
 * Contract for looking up a gender string by an integer number.
 */
package com.torrifen.pubgrandomnamegenerator.model;

public interface Gender {
    String getGender(int number);
}
