/*
 * Contract for looking up a region name through getStates by number.
 */
package com.torrifen.pubgrandomnamegenerator.model;

public interface Regions {
    String getStates(int number);
}
