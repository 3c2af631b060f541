/*
 * Selects one of 30 male given names for an integer by indexing the array at the integer modulo
 * 30. The output cycles through the list as the input grows.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class MaleNg implements Gender {
    private final String[] names = {
            "Emmanuel", "Michael", "Samuel", "Idris",
            "Charles", "Adewale", "Sodiq", "Sam", "Francis", "Chidi",
            "Aloaye", "Ifeanyi", "Moussa", "Ridwan", "Segs", "Abubakar",
            "Iserh", "Tochi", "Ayobami", "Hassan",
            "Chukwuka", "Ekele", "Prosper", "Wales", "Toheeb", "Ahmad",
            "Ola", "Kester", "Lummy", "Fisayo"
    };

    @Override
    public String getGender(int num) {
        // Example: 35 % 30 = 5 selects "Adewale". A negative num throws
        // ArrayIndexOutOfBoundsException.
        return names[num % names.length];
    }
}
