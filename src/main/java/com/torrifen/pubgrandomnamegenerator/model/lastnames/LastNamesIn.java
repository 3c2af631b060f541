/*
 * Gives a Devanagari-script surname from a fixed table of 51 entries, choosing the slot as the
 * index modulo 51.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

public class LastNamesIn implements LastName {

    /**
     * Several names occur twice, so each of them is picked twice as often as a single entry;
     * adding or removing an entry changes the length and so changes the name returned for every
     * index of 51 and above.
     */
    private final String[] lastNames = {
            "बालासुब्रमण्यम", "शर्मा", "भट", "वर्मा", "कुमार", "गुप्ता", "मल्होत्रा", "भटनागर",
            "कपूर", "सक्सेना", "सिंह", "मालिक", "चोपरा", "महरा", "सरीन", "जैन", "कौल", "तिवारी",
            "भरद्वाज", "खत्री", "प्रसाद", "अगरवाल", "अहलूवालिया", "दासगुप्ता", "दुत्ता", "बनर्जी",
            "गुहा", "छेत्री", "पिल्लई", "राव", "नारायण", "शुक्ला", "जेटली", "जोशी", "मेहता",
            "चवन", "रोद्रिगुएस", "डी’कोस्टा", "जेटली", "त्रिवेदी", "सिंह", "द्विवेदी", "मजूमदार",
            "नाथ", "राय", "तमांग", "थापा", "अगरवाल", "प्रसाद", "आचार्य", "चोपरा"
    };

    @Override
    public String getLastName(int index) {
        // Index 100 maps to 100 % 51 = 49.
        return lastNames[index % lastNames.length];
    }
}
