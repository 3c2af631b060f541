/*
 * Supplies one of 64 Arabic female first names for an integer index, cycling through a fixed array
 * so that indexes past the end start again at the beginning.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleSa implements Gender {
    /**
     * Entries are picked by position, so their order and count decide which name each index maps
     * to; an empty array would make the modulo below divide by zero.
     */
    private final String[] names = {
            "أروى",
            "أريج",
            "أشواق",
            "أضواء",
            "ألما",
            "أمل",
            "أنفال",
            "ابتهال",
            "الجوري",
            "الجوهرة",
            "العنود",
            "بسمة",
            "بشاير",
            "جمانة",
            "جوان",
            "حسناء",
            "حصة",
            "خديجة",
            "خلود",
            "رحاب",
            "رنا",
            "رهف",
            "روان",
            "ريم",
            "سارة",
            "سامية",
            "سحر",
            "سعاد",
            "سفانة",
            "سلمى",
            "سمر",
            "سمية",
            "سميرة",
            "سيرين",
            "شمة",
            "عبير",
            "عهود",
            "عواطف",
            "فاطمة",
            "لارين",
            "لجين",
            "لطيفة",
            "لمى",
            "لمياء",
            "لينا",
            "مرام",
            "مروة",
            "مريم",
            "مزنة",
            "ملاك",
            "منال",
            "منيرة",
            "مها",
            "مي",
            "نجلاء",
            "ندى",
            "نسرين",
            "نور",
            "نورة",
            "هلا",
            "هند",
            "وضحى",
            "وعد",
            "يارا"
    };

    @Override
    public String getGender(int index) {
        // With 64 names, index 64 wraps to 0 and returns the first entry, and index 130 gives 2; a
        // negative index throws instead of wrapping.
        return names[index % names.length];
    }
}
