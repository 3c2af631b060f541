/*
 * Maps an integer index to a male given name, written in Latin letters that include ə and ı, by
 * taking the index modulo the length of a fixed array exposed through Gender's getGender. The
 * array is private and final and nothing here changes it, so the same index on one instance always
 * gives the same name.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class MaleAz implements Gender {
    /**
     * The first rows list each name once, roughly in alphabetical order, up to "Ziya". The rows
     * after that repeat names from that block, some several times; "Murad", for example, appears
     * three times. Because getGender picks purely by position, a name that occurs more often is
     * returned for more indices. Reordering, inserting or removing entries changes which name any
     * stored index maps to.
     */
    private final String[] names = {
            "Adil", "Adnan", "Akif", "Anar", "Arif", "Aslan", "Aydın", "Azər", "Bayram", "Bəhram",
            "Cahangir", "Cavid", "Ceyhun", "Cəlil", "Çingiz", "Dadaş", "Elçin", "Eldar",
            "Elman", "Emin", "Emil", "Əbdül", "Əhməd", "Əkbər", "Əli", "Faiq", "Fərhad",
            "Fərid", "Fuad", "Gündüz", "Habil", "Heydər", "Həsən", "Hikmət", "Hüseyn",
            "İbrahim", "İlham", "İlkin", "İlqar", "İsmayıl", "Kamal", "Kamil", "Kamran",
            "Kazım", "Kənan", "Kərim", "Mahir", "Mahmud", "Maqsud", "Mehdi", "Mehman",
            "Məhəmməd", "Mikayıl", "Musa", "Murad", "Mübariz", "Nadir", "Nazim", "Nəriman",
            "Nihad", "Nüsrət", "Orxan", "Osman", "Polad", "Pünhan", "Qasım", "Qüdrət", "Rafael",
            "Ramin", "Rəsul", "Rəşad", "Rövşən", "Rza", "Sabir", "Sadiq", "Samir", "Səməd",
            "Sənan", "Süleyman", "Şahin", "Tofiq", "Toğrul", "Tural", "Turan", "Ülvi", "Üzeyir",
            "Vaqif", "Valeh", "Vüsal", "Xanlar", "Xudaverdi", "Yaşar", "Yaqub", "Yəhya", "Yusif",
            "Zaur", "Ziya", "Səməd", "Osman", "Nadir", "Rza", "Çingiz", "Cəlil", "Qasım", "Əbdül",
            "Fərid", "Murad", "Azər", "Fərhad", "Faiq", "Eldar", "Əli", "Samir", "Cahangir", "Mübariz",
            "Mehdi", "Ziya", "Hüseyn", "Nihad", "Vüsal", "Murad", "Kazım", "Bəhram", "Tofiq", "Emin",
            "Nəriman", "Kənan", "Turan", "Akif", "Elçin", "Mahir", "Vüsal", "Fuad", "Heydər", "Ramin",
            "Süleyman", "Toğrul", "Kərim", "Yaqub", "Yusif", "İsmayıl", "Kamil", "İlqar", "Anar", "Nazim",
            "Kamal", "Həsən", "Bayram", "Sadiq", "Turan", "İlkin", "Gündüz", "Qüdrət", "Nadir", "Osman",
            "Polad", "Tofiq", "Nüsrət", "Elman", "Nüsrət", "Dadaş", "Maqsud", "Əhməd", "Mehman", "Ramin",
            "Həsən", "İbrahim", "Sənan", "Ülvi", "Məhəmməd", "Kamal", "Mübariz", "Emin", "Ceyhun", "Arif",
            "Toğrul", "İlham", "Tural", "Üzeyir", "Ülvi", "Rəsul", "Bəhram", "Xudaverdi", "Mahmud", "Hikmət",
            "Hikmət", "Ceyhun", "Tural", "Yaşar", "Samir", "Emil", "Səməd", "Habil", "Adnan", "Sabir",
            "Vaqif", "Orxan", "Polad", "Aydın", "Kazım", "Zaur", "Emil", "Azər", "Nəriman", "Akif",
            "Yəhya", "İlham", "Elçin", "Fərid", "Sadiq", "Mehman", "Əli", "Kərim", "Pünhan", "İlqar",
            "Heydər", "Mikayıl", "Kamil", "Adil", "Rövşən", "Valeh", "Ziya", "Arif", "Aslan", "Rövşən",
            "Bayram", "Nazim", "Cəlil", "Vaqif", "Kamran", "Sabir", "Kənan", "Fuad", "Xanlar", "Orxan",
            "Musa", "Valeh", "Gündüz", "Rəsul", "Qasım", "Cavid", "Hüseyn", "Əbdül", "İbrahim", "Məhəmməd",
            "Xanlar", "Əkbər", "Mahir", "Yəhya", "Nihad", "Mikayıl", "Qüdrət", "Aslan", "Üzeyir", "Şahin",
            "Fərhad", "Rəşad", "Yaqub", "İsmayıl", "Kamran", "Rafael", "Cavid", "Çingiz", "Elman", "Yusif",
            "Pünhan", "Habil", "Zaur", "Anar", "Rafael", "Sənan", "Dadaş", "Musa", "Eldar", "Aydın",
            "Süleyman", "Şahin", "Rəşad", "Cahangir", "Əkbər", "Mehdi", "Maqsud", "Faiq", "Yaşar", "Mahmud",
            "Əhməd", "İlkin", "Adnan", "Xudaverdi"
    };


    @Override
    public String getGender(int index) {
        // An index equal to the array length returns "Adil" again, as index 0 does. Java's % keeps
        // the sign of the dividend, so a negative index gives a negative position and throws
        // ArrayIndexOutOfBoundsException. Any non-negative int selects a name.
        return names[index % names.length];
    }
}
