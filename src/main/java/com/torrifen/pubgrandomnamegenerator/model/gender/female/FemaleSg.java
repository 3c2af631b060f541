/*
 * Returns one of 20 female first names, chosen by taking the given index modulo the length of the
 * list.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleSg implements Gender {
    private final String[] names = {
            "Valerie",
            "Nicole",
            "Sarah",
            "Samantha",
            "Chloe",
            "Leia",
            "Averie",
            "Chevelle",
            "Alethea",
            "Acacia",
            "Verlyn",
            "Aria",
            "Xandria",
            "Adelyn",
            "Ashley",
            "Felicia",
            "Gladys",
            "Mai",
            "Hazel",
            "Amelia",
    };

    @Override
    public String getGender(int index) {
        // Index 21 gives 21 % 20 = 1, which is Nicole; a negative index gives a negative remainder
        // and the array access fails.
        return names[index % names.length];
    }
}
