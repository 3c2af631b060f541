/*
 * Maps an integer index to one of 105 fixed given names through the Gender interface's getGender
 * method, so a caller can turn any non-negative number into a name. The index cycles over the
 * array by position, so the order of the entries decides which name each index yields.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class MaleHu implements Gender {

    /**
     * Each name's position in this array is what maps an index to it. Inserting, removing or
     * reordering an entry changes the name returned for every later index, and the length of 105
     * is the modulus used below.
     */
    private final String[] names = new String[]{
            "Ádám",
            "Ákos",
            "Aladár",
            "Attila",
            "Árpád",
            "Antal",
            "Áron",
            "Artúr",
            "Ágoston",
            "Balázs",
            "Botond",
            "Bulcsú",
            "Bálint",
            "Barnabás",
            "Béla",
            "Bertalan",
            "Bence",
            "Bendegúz",
            "Csaba",
            "Csanád",
            "Csombor",
            "Csongor",
            "Csege",
            "Dániel",
            "Dávid",
            "Dénes",
            "Dezső",
            "Dömötör",
            "Domokos",
            "Ede",
            "Ernő",
            "Elemér",
            "Előd",
            "Ferenc",
            "Fülöp",
            "Fábián",
            "Gergely",
            "György",
            "Géza",
            "Gábor",
            "Gyula",
            "Győző",
            "Hetény",
            "Huba",
            "Hugó",
            "Hunyad",
            "Jakab",
            "Jácint",
            "János",
            "Jenő",
            "Jónás",
            "József",
            "Kálmán",
            "Károly",
            "Krisztián",
            "Konrád",
            "Kornél",
            "Lajos",
            "László",
            "Lázár",
            "Márk",
            "Marcel",
            "Máté",
            "Mátyás",
            "Márió",
            "Mihály",
            "Miklós",
            "Nándor",
            "Norbert",
            "Olivér",
            "Ottó",
            "Ödön",
            "Patrik",
            "Pál",
            "Péter",
            "Pongrác",
            "Rafael",
            "Róbert",
            "Raimond",
            "Rezső",
            "Rudolf",
            "Sándor",
            "Sámson",
            "Sámuel",
            "Sebestyén",
            "Soma",
            "Szabolcs",
            "Szilveszter",
            "Tamás",
            "Tádé",
            "Tibor",
            "Tivadar",
            "Viktor",
            "Vencel",
            "Vendel",
            "Vilmos",
            "Zakariás",
            "Zalán",
            "Zoltán",
            "Zénó",
            "Zorán",
            "Zsigmond",
            "Zsolt",
            "Zsombor",
            "Xaviér"
    };

    /**
     * For i ≥ 0 the array index always falls in 0..104; for example, i = 110 gives 110 % 105 = 5,
     * which returns "Antal". A negative i keeps its sign under Java's %, so the access throws
     * ArrayIndexOutOfBoundsException, and callers must pass a non-negative value.
     */
    @Override
    public String getGender(int i) {
        // wrap the index around the list
        return  names[i % names.length];
    }

}
