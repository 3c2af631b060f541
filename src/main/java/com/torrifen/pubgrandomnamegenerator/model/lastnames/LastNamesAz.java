/*
 * Returns a surname from a fixed array of 110 entries for any non-negative integer, wrapping the
 * integer around the array length.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

public class LastNamesAz implements LastName {

    /**
     * Only the first 37 entries are distinct, and the remaining 73 repeat them. Repeated names
     * therefore come up for more indices than others; for example, the name at index 1 also sits
     * at 40 and 44, and the name at index 0 reappears at 109.
     */
    private final String[] lastNames = {
            "Aslanzadə", "Bayramlı", "Bəhramzadə", "Cəlilli", "Dadaşlı", "Əbdülzadə", "Əhmədli", "Əkbərli", "Əlizadə",
            "Heydərli", "Həsənli", "Həsənzadə", "Hüseynzadə", "Hüseynli", "İbrahimli", "İsmayılzadə", "Kamalzadə",
            "Kazımzadə", "Kazımlı", "Kərimli", "Mahmudzadə", "Mehdizadə", "Məhəmmədli", "Musazadə", "Nərimanzadə",
            "Qasımlı", "Rəsulzadə", "Rüstəmli", "Sabirli", "Səmədli", "Süleymanzadə", "Turanlı", "Üzeyirzadə", "Yaşarlı",
            "Yaqublu", "Yəhyazadə", "Yusifzadə", "Nərimanzadə", "Qasımlı", "Hüseynzadə", "Bayramlı", "Musazadə", "Dadaşlı",
            "Kamalzadə", "Bayramlı", "Yusifzadə", "Musazadə", "Kərimli", "Səmədli", "Əlizadə", "Qasımlı", "Hüseynli", "Yaqublu",
            "Mehdizadə", "Kazımzadə", "Yaqublu", "Kərimli", "Sabirli", "İsmayılzadə", "Məhəmmədli", "Kamalzadə", "Məhəmmədli",
            "Cəlilli", "Rəsulzadə", "Üzeyirzadə", "Hüseynzadə", "Hüseynli", "Sabirli", "Kazımzadə", "Əhmədli", "Əkbərli",
            "Üzeyirzadə", "Yusifzadə", "Rəsulzadə", "Dadaşlı", "Kazımlı", "Həsənli", "Əkbərli", "Bəhramzadə", "Mahmudzadə",
            "İsmayılzadə", "Yaşarlı", "Süleymanzadə", "Bəhramzadə", "Yaşarlı", "Yəhyazadə", "Kazımlı", "Cəlilli", "Turanlı",
            "Həsənzadə", "Həsənzadə", "Rüstəmli", "Əbdülzadə", "Süleymanzadə", "İbrahimli", "Heydərli", "Yəhyazadə", "Əbdülzadə",
            "Turanlı", "Mahmudzadə", "Heydərli", "Rüstəmli", "Mehdizadə", "Əhmədli", "Həsənli", "Nərimanzadə", "Səmədli", "Əlizadə",
            "İbrahimli", "Aslanzadə"};

    @Override
    public String getLastName(int i) {
        // i = 111 gives 111 % 110 = 1, "Bayramlı". A negative i gives a negative index and an
        // ArrayIndexOutOfBoundsException.
        return lastNames[i % lastNames.length];
    }

}
