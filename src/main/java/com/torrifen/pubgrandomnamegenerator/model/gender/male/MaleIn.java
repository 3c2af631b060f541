/*
 * Returns one of 26 Devanagari-script given names for an integer. It picks the entry at the
 * integer's remainder modulo the array length.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class MaleIn implements Gender {


    private final String[] names = {
            "अयान", "अक्षराज", "अरणव", "आत्मदीप", "बजरंग", "बाली", 
            "भगत", "भवीश", "चैत्विक", "चाणक्य", "चिरंजीत", "चितरंजन", 
            "दनुज", "दया", "दीक्षित", "एकांत", "गणक", "गुर्जास", 
            "जयसुख", "कुशंक", "मारुत", "नक्श", "निकेत", "ओमेश", 
            "प्रणल", "समीन"

    };




    @Override
    public String getGender(int num) {
        // Example: 27 % 26 = 1 selects "अक्षराज". A negative num gives a negative index and throws
        // ArrayIndexOutOfBoundsException.
        return names[num % names.length];
    }
}
