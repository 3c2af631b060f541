/*
 * Maps a non-negative integer to one of thirty surnames by taking it modulo the array length, so i
 * = 33 picks index 3.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

public class LastNamesBd implements LastName {

    /**
     * The name at index 0 recurs at 19, 20 and 21, so it covers four of every thirty consecutive
     * indices.
     */
    private final String[] lastNames = {
            "আক্তার", "ইসলাম", "খাতুন", "হোসেন", "রহমান", "হাসান", "আহমেদ", "বেগম", "খান", "উদ্দিন",
            "আলী", "আলম", "মিয়া", "সুলতানা", "হোসেন", "চৌধুরী", "হক", "রানা", "মিয়া", "আক্তার",
            "আক্তার", "আক্তার","হোসেন", "দাস", "মাহমুদ", "বিশ্বাস", "জাহান", "কবির", "সরকার", "হক",
    };

    @Override
    public String getLastName(int i) {
        return lastNames[i % lastNames.length];
    }

}
