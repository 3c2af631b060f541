/*
 * Returns one of 22 names written in Hebrew script, chosen by the number modulo the list size.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleIl implements Gender {

    private final String[] names = {
            "תמר",
            "שירה",
            "מאיה",
            "אילנה",
            "מורן",
            "מיטל",
            "יעל",
            "ציפי",
            "מיכל",
            "רותי",
            "חגית",
            "נועה",
            "נוגה",
            "ענבל",
            "סיגל",
            "דנה",
            "דינה",
            "נעמה",
            "אסתר",
            "עופר",
            "חנה",
            "הילה"
    };

    @Override
    public String getGender(int number) {
        // With 22 entries, 25 % 22 = 3 picks the fourth entry. Results repeat every 22 numbers,
        // and a negative number throws ArrayIndexOutOfBoundsException.
        return names[number % names.length];
    }
}
