/*
 * Contract for looking up a hobby string by an integer number.
 */
package com.torrifen.pubgrandomnamegenerator.model;

public interface Hobby {
    String getHobby(int number);
}
