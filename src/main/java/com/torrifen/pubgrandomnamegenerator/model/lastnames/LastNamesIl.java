/*
 * Maps an integer to one of 46 Hebrew-script surnames held in a fixed array, wrapping the index
 * with a remainder so every non-negative value lands on an entry. The array is the only state and
 * nothing in the class changes it after construction.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

public class LastNamesIl implements LastName {

    /**
     * Order matters, because a given index always yields the same slot. One name sits at both slot
     * 2 and slot 5, so it is returned for two residues, and one entry holds two words separated by
     * a space.
     */
    private final String[] lastNames = {
            "כהן",
            "ישראלי",
            "לוי",
            "איינשטיין",
            "אלון",
            "לוי",
            "נפתלי",
            "פרץ",
            "בנימיני",
            "שושני",
            "מילר",
            "אלכסנדר",
            "גוטמן",
            "ערן",
            "שמעוני",
            "ויצמן",
            "גולדברגר",
            "לנדאו",
            "ענבר",
            "גל",
            "זיו",
            "עידן",
            "פסטרנק",
            "בן יצחק",
            "בר",
            "יאיר",
            "זוהר",
            "הורביץ",
            "דוד",
            "רונן",
            "גולן",
            "הלפרין",
            "גולדברג",
            "כרמל",
            "גבע",
            "ארבל",
            "ברק",
            "רום",
            "אברהם",
            "שפיר",
            "אשכנזי",
            "ברמן",
            "כץ",
            "ברגר",
            "גרטי",
            "אלתרמן"
    };

    @Override
    public String getLastName(int index) {
        // Java's % keeps the sign of the dividend: index 50 gives 4, -46 gives 0 and works, but -3
        // gives -3 and throws ArrayIndexOutOfBoundsException.
        return lastNames[index % lastNames.length];
    }
}
