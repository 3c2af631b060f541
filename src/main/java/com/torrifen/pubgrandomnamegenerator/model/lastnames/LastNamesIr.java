/*
 * Returns a Perso-Arabic-script surname from a table of exactly 100 entries, so the slot used is
 * just the last two decimal digits of a non-negative index. Each instance builds its own array
 * once and the class only reads it afterwards.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

public class LastNamesIr implements LastName {

    /**
     * The names are laid out in ten rows of ten, so slot 34 is the fifth name on the fourth row.
     * Some entries are two words joined by a space, so callers can receive names that contain
     * whitespace.
     */
    private final String[] lastNames = {
            "محمدی", "محمد پور", "اکبر پور", "رضا زاده", "مجتهدی", "دایی", "حمیدی", "کابلی", "عبدالعلی", "احمدی",
            "اشرفی", "علیجانی", "ابوطالبی", "علی شاهی", "الوندی", "بهمنی", "بهرامی", "هنری", "ایروانی", "حریریان",
            "جعفر پور", "جلالی", "جلیلی", "روحانی", "خسروجردی", "منصوری", "مهدیان", "نوروزی", "نوری", "رسته",
            "سماوات", "سمسار", "شادروان", "شاکری", "سلطانی", "شبیری", "تحسینی", "تنزیلی", "طلوعی", "ولاشجردی",
            "وثاق", "ظفری", "زمانی", "زارع", "زارعی", "ربانی", "شمشیری", "صارمی", "صیادی", "سرخوشیان",
            "رستمی", "رسولی", "رفیعی", "کریمی", "کرمانی", "سعیدی", "عباسی", "پویان", "ترکاشوند", "زنجانی",
            "تهرانی", "جنتی", "صنایعی", "جهانی", "اشتری", "چنگیزی", "دادفر", "سغیری", "پارسا", "ضابطی",
            "میردامادی", "عقیلی", "نامور", "حسنی", "لاهوتی", "محجوب", "هاشمی", "معروف", "معین", "هوشیار",
            "هومن", "هدایت", "قاضی", "ملکیان", "ضرغامی", "یزدی", "نوبختی", "مجتبوی", "نیلوفری", "لاچینی",
            "علی پور", "عبدالمالکی", "فرجی", "موسوی", "همدانی", "موحد", "کمالی", "گلپایگانی", "نعمتی", "عزیزی"
    };

    @Override
    public String getLastName(int index) {
        // For 1234 the slot is 1234 % 100 = 34. For -7 the remainder is -7, which is out of bounds
        // and throws ArrayIndexOutOfBoundsException.
        return lastNames[index % lastNames.length];
    }
}
