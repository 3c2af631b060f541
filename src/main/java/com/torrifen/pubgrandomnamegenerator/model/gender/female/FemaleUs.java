/*
 * Maps an int to a United States female first name from a fixed array through the Gender
 * interface. The array is only read after construction.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

/**
 * Common female first names of the United States; the index wraps by the array's length.
 */
public class FemaleUs implements Gender {
    private final String[] names = {
            "Olivia", "Emma", "Charlotte", "Amelia", "Sophia", "Mia", "Isabella", "Ava", "Evelyn",
            "Luna", "Harper", "Camila", "Sofia", "Scarlett", "Elizabeth", "Eleanor", "Emily",
            "Chloe", "Mila", "Violet", "Penelope", "Gianna", "Aria", "Abigail", "Ella", "Avery",
            "Hazel", "Nora", "Layla", "Lily", "Aurora", "Madison", "Grace", "Riley", "Zoey",
            "Hannah", "Addison", "Ellie", "Stella", "Natalie", "Mary", "Patricia", "Jennifer",
            "Linda", "Barbara", "Susan", "Jessica", "Sarah", "Karen", "Nancy", "Lisa", "Betty",
            "Margaret", "Sandra", "Ashley", "Kimberly", "Donna", "Michelle", "Dorothy", "Carol"
    };

    @Override
    public String getGender(int number) {
        // With 60 names, 62 gives 62 % 60 = 2, "Charlotte". A negative number leaves a negative
        // remainder, so the array access throws ArrayIndexOutOfBoundsException.
        return names[number % names.length];
    }
}
