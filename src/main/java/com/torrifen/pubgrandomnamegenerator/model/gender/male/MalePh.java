/*
 * Picks one of 23 male given names for an integer, using the integer modulo 23 as the index.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class MalePh implements Gender {
    private final String[] names = {
            "John", "Christian", "Crisanto", "Daniel", "Danilo",
            "Dranreb", "Gabriel", "Jacob", "James", "Jejomar",
            "John Mark", "Joshua", "Mohammed", "Nathaniel",
            "Rizalino", "Rodrigo", "Jericho", "Peter", "Jonathan",
            "Christopher", "Jay", "Cid", "Brian"
    };

    @Override
    public String getGender(int num) {
        // Example: 23 wraps to index 0, "John", while 10 selects the two-word "John Mark". A
        // negative num throws.
        return names[num % names.length];
    }
}
