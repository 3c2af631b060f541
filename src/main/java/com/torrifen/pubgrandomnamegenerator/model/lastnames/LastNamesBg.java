/*
 * Returns one of 50 stored surnames for an integer index, wrapping the index with the remainder
 * operator so every non-negative value lands on a slot.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

public class LastNamesBg implements LastName {
    private final String[] lastNames = {"ИВАНОВ","ГЕОРГИЕВ","ДИМИТРОВ","ИВАНОВА","ПЕТРОВ","ГЕОРГИЕВА","НИКОЛОВ","ДИМИТРОВА","ХРИСТОВ","СТОЯНОВ","ТОДОРОВ","ПЕТРОВА","НИКОЛОВА","СТОЯНОВА","ИЛИЕВ","ХРИСТОВА","ВАСИЛЕВ","АТАНАСОВ","ТОДОРОВА","ПЕТКОВ","АНГЕЛОВ","КОЛЕВ","ЙОРДАНОВ","МАРИНОВ","ИЛИЕВА","ВАСИЛЕВА","АТАНАСОВА","ПЕТКОВА","СТЕФАНОВ","ПОПОВ","АНГЕЛОВА","КОЛЕВА","ЙОРДАНОВА","МИХАЙЛОВ","КРЪСТЕВ","КОСТОВ","МАРИНОВА","ДИМОВ","СТЕФАНОВА","КОСТАДИНОВ","ПОПОВА","МИХАЙЛОВА","ПАВЛОВ","МИТЕВ","СИМЕОНОВ","ЦВЕТКОВ","КРЪСТЕВА","АЛЕКСАНДРОВ","МАРКОВ","КОСТОВА"};
    @Override
    public String getLastName(int index) {
        // With 50 entries, index 53 gives 53 % 50 = 3, which is ИВАНОВА. A negative index throws.
        return lastNames[index % lastNames.length];
    }
}
