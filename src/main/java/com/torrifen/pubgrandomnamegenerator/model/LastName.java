/*
 * Contract for looking up a last name by an integer number.
 */
package com.torrifen.pubgrandomnamegenerator.model;

public interface LastName {
    String getLastName(int number);
}
