/*
 * Turns an integer index into one of 18 fixed Greek-script female first names by wrapping the
 * index around the table.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleGr implements Gender {
    private final String[] names = {"Δεσποινα", "Σοφία", "Αννα", "Στέλλα", "Γεωργία", "Έλενα", "Ελένη", "Ιωάννα", "Ελίνα", "Λουΐζα", "Μαρία", "Αγάπη", "Αθηνά", "Αθανασία", "Ειρήνη", "Αναστασία", "Δάφνη", "Παναγιώτα"};

    @Override
    public String getGender(int index) {
        // Index 20 gives 20 % 18 = 2, "Αννα".
        return names[index % names.length];
    }
}
