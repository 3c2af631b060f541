/*
 * Converts an integer into one of 20 male given names. The integer's remainder modulo 20 is the
 * array index.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class MaleIs implements Gender{
    private final String[] names = {
            "Jón", "Sigurður", "Guðmundur", "Gunnar", "Ólafur", "Einar", 
            "Kristján", "Magnús", "Stefán", "Jóhann", "Björn", "Arnar", 
            "Árni", "Bjarni", "Helgi", "Halldór", "Pétur", "Daníel", "Kristinn", "Ragnar"
    };

    @Override
    public String getGender(int num) {
        // Example: 45 % 20 = 5 selects "Einar". A negative num gives a negative index and throws.
        return names[num % names.length];
    }
}
