/*
 * Contract for looking up a city name by an integer number.
 */
package com.torrifen.pubgrandomnamegenerator.model;

public interface Cities {
    String getCities(int number);
}
