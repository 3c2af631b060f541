/*
 * Maps an integer index onto a fixed list of 21 surnames for the LastName interface, cycling
 * through the list by remainder.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

public class LastNamesSg implements LastName {
  private final String[] lastNames = new String[] {
          "Tan",
          "Lim",
          "Lee",
          "Ng",
          "Wong",
          "Ong",
          "Chua",
          "Tay",
          "Yeo",
          "Sim",
          "Kumar",
          "Mohamed",
          "Sun",
          "Chong",
          "Lai",
          "Huang",
          "Han",
          "Chang",
          "Kong",
          "Lu",
          "Peh",
  };
  public LastNamesSg(){

  }
  @Override
  public String getLastName(int index) {
    // For example, 21 % 21 = 0 wraps back to "Tan". The index must be non-negative, or the
    // remainder points below zero and the lookup throws.
    return lastNames[index % lastNames.length];
  }
}
