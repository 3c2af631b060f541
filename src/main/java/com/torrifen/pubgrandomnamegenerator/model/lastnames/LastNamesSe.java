/*
 * Returns one of 25 fixed surnames through the LastName interface, wrapping any non-negative index
 * onto the list by remainder.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

public class LastNamesSe implements LastName {
  private final String[] lastNames = new String[] {
          "Ahlgren",
          "Bagge",
          "Bergman",
          "Bergstrand",
          "Blomberg",
          "Carlstedt",
          "Ekman",
          "Hallgren",
          "Johansson",
          "Kjellberg",
          "Kronberg",
          "Ledin",
          "Liljegren",
          "Isakson",
          "Nordin",
          "Ohlin",
          "Lundin",
          "Skog",
          "Strand",
          "Thorsell",
          "Wiberg",
          "Wigren",
          "Wahlgren",
          "Wisell",
          "Zetterberg",
  };
  public LastNamesSe(){

  }
  @Override
  public String getLastName(int index) {
    // For example, 30 % 25 = 5 picks "Carlstedt". A negative index yields a negative remainder and
    // fails with ArrayIndexOutOfBoundsException.
    return lastNames[index % lastNames.length];
  }
}
