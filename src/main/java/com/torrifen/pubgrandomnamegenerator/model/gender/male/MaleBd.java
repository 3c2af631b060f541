/*
 * Returns one of a fixed array of Bengali-script male given names for an integer index, wrapping
 * the index modulo the array length.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class MaleBd implements Gender{
    private final String[] names = {
            "সুমন", "আহনাফ", "অনিক", "ফারদিন", "শামীম", "মারুফ", "রাফি", "সাব্বির", "আরিফ", "আশিক",
            "তাসফিন", "আকাশ", "সমুদ্র", "মামুন", "রোহন", "স্বপনিল", "নাজির", "রাকিব", "আতিফ", "\u09b8\u09bf\u09af\u09bc\u09be\u09ae",
            "জাহিদ", "সালমান", "শেহান", "আনন্দ", "রাকিন", "আলিফ", "\u09b6\u09cc\u09b0\u09ac", "মিশকাত", "প্রটিক", "তাহমিদ",
            "আবির"
    };


    @Override
    public String getGender(int index) {
        return names[index % names.length];
    }
}
