/*
 * Maps an integer to one of 107 female given names by taking the remainder of the number over the
 * list length, so the names repeat every 107 values. The class holds no state besides this list
 * and answers the Gender lookup through getGender.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleHu implements Gender {

    /**
     * Order matters, because each entry's index is the remainder that selects it. Inserting,
     * removing or reordering names changes the result for later indexes, and changing the count of
     * 107 remaps every input. The array must stay non-empty, since a remainder by zero throws
     * ArithmeticException.
     */
    private final String[] names = {
            "Abigél",
            "Amanda",
            "Adrienn",
            "Ágnes",
            "Andrea",
            "Angéla",
            "Ágota",
            "Anna",
            "Alíz",
            "Anita",
            "Barbara",
            "Bernadett",
            "Bea",
            "Brigitta",
            "Boglárka",
            "Cecília",
            "Cili",
            "Cintia",
            "Csilla",
            "Daniella",
            "Dalma",
            "Dóra",
            "Daniella",
            "Diána",
            "Dolli",
            "Dorottya",
            "Detti",
            "Dorina",
            "Edina",
            "Edit",
            "Emma",
            "Evelin",
            "Erika",
            "Erzsébet",
            "Eszter",
            "Éva",
            "Flóra",
            "Fanni",
            "Fruzsina",
            "Gabriella",
            "Gitta",
            "Györgyi",
            "Gyöngyi",
            "Hajnalka",
            "Hanna",
            "Helga",
            "Ibolya",
            "Irén",
            "Ildikó",
            "Izabella",
            "Jázmin",
            "Júlia",
            "Judit",
            "Jusztina",
            "Julianna",
            "Jutka",
            "Kamilla",
            "Karolina",
            "Katalin",
            "Kinga",
            "Klára",
            "Kitti",
            "Krisztina",
            "Klaudia",
            "Lenóra",
            "Letti",
            "Linda",
            "Luca",
            "Lukrécia",
            "Magda",
            "Márta",
            "Margit",
            "Mária",
            "Melinda",
            "Mónika",
            "Mercédesz",
            "Mirabella",
            "Natália",
            "Nikoletta",
            "Nelli",
            "Nóra",
            "Olivia",
            "Odett",
            "Orsolya",
            "Panna",
            "Patrícia",
            "Ramóna",
            "Rebeka",
            "Rózsa",
            "Rozália",
            "Sári",
            "Sarolta",
            "Stefánia",
            "Stella",
            "Szandra",
            "Szilvia",
            "Szofi",
            "Szamanta",
            "Tünde",
            "Teréz",
            "Tímea",
            "Titanilla",
            "Viktória",
            "Valéria",
            "Zsanett",
            "Zsófia",
            "Zsuzsanna"

    };

    /**
     * Returns the name at index number modulo 107, so the same number always yields the same name.
     */
    @Override
    public String getGender(int number) {
        // For example, 110 % 107 = 3 gives "Ágnes". Java's % keeps the sign of the dividend, so a
        // negative number produces a negative index and the array access throws
        // ArrayIndexOutOfBoundsException.
        return names[number % names.length];
    }
}
