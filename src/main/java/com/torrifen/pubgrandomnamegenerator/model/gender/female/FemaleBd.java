/*
 * Supplies one of 33 fixed given names in Bengali script through the Gender interface. It picks an
 * entry by taking the position modulo the array length.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleBd implements Gender {
    /**
     * The first two entries are the same string, so that name covers two of the 33 positions.
     */
    private final String[] names = {
            "বারশা",
            "বারশা",
            "হৃদি",
            "ফারহান",
            "মেঘ",
            "চাঁদনী",
            "রিফাহ",
            "ওজানা",
            "শারিনা",
            "অরোনার",
            "মারিয়াম",
            "রিহা",
            "তাজি ফারজানা",
            "নাওমি",
            "স্যাম",
            "অ্যামেলিয়া",
            "লবিবা",
            "রাফিয়া",
            "সুমায়া খান",
            "দিশা",
            "মুহাইমিনুল",
            "সাদিয়া",
            "আবিদা",
            "ইশিকা",
            "অপোরাজিতা",
            "শারমিন",
            "রিমি",
            "ট্রিপটি",
            "ফারিহা",
            "নাওরিন",
            "সামরিন",
            "অনামিকা",
            "রাফসান",
    };

    @Override
    public String getGender(int position) {
        // Position 34 gives 34 % 33 = 1, the repeated first name, so that name comes back at
        // positions 0, 1, 33 and 34. A negative position throws ArrayIndexOutOfBoundsException.
        return names[position % names.length];
    }

}
