package com.torrifen.pubgrandomnamegenerator.util;

import com.torrifen.pubgrandomnamegenerator.model.UserDetails;

import java.util.Calendar;
import java.util.Random;

public final class GenerateUserDetails {
    //These arrays are for generating the user names
    private static final String[] firstArray = {
            "brave",
            "busy",
            "calm",
            "careful",
            "breakable",
            "beautiful",
            "expensive",
            "funny",
            "gorgeous",
            "modern",
            "powerful",
            "proud"
    };

    private static final String[] secondArray = {
            "Ability",
            "Absence",
            "Absolute",
            "Acceptable",
            "Dialogue",
            "Diamond",
            "Difference",
            "Difficulty",
            "Dilemma",
            "Dinner",
            "Language",
            "Rhythm",
            "Ring",
            "Account",
            "Lecture",
            "Romantic",
            "Disk",
            "Sample",
            "Sandwich",
            "Documentary",
            "Afternoon",
            "Machine",
            "Edition",
    };

    //This function generates user details such as year, month, day and name
    public static UserDetails generateUserDetails() {
        //Random function
        Random rand = new Random();

        // Birth year falls in 1970 to 2001, since nextInt(32) gives 0 to 31.
        int year = 1970 + rand.nextInt(32);
        int month = 1 + rand.nextInt(12);
        // Days stop at 27, so every day is valid in any month, February included.
        int day = 1 + rand.nextInt(27);
        // Age is counted by year alone, so it can be one more than the real age when the birthday
        // is still to come.
        int finalAge = Calendar.getInstance().get(Calendar.YEAR) - year;
        //This picks a random value from 100 to 999 so that the user can get number of length 3
        int randNumb = 100 + rand.nextInt(900);

        //Finally setting the values in UserDetails model
        return new UserDetails(year, month, day, finalAge, firstArray[randNumb % firstArray.length] + secondArray[randNumb % secondArray.length] + randNumb);
    }
}
