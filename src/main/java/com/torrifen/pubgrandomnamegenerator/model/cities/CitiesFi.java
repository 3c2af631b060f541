/*
 * Maps an integer to one of 103 Finnish town names through the Cities interface. The constructor
 * fills the list once, and getCities takes the argument modulo the list size, so numbers past the
 * end wrap around to the start. Every non-negative input lands on a valid entry, and the same
 * number returns the same name as long as the list is unchanged.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesFi implements Cities {
    /**
     * This list is written only in the constructor, so after construction its size stays at 103,
     * the divisor getCities uses.
     */
    private final ArrayList<String> cities = new ArrayList<String>();

    @Override
    public String getCities(int num) {
        // Example: num 110 gives 110 % 103 = 7, index 7, which returns "Hamina", and num 103
        // returns "Akaa". Java's % keeps the sign of num, so a negative argument gives a negative
        // index and get throws IndexOutOfBoundsException.
        return cities.get(num % cities.size());
    }

    /**
     * Names run mostly in alphabetical order, but "Pietarsaari" sits between Imatra and Joensuu
     * and "Uusikaarlepyy" between Nurmes and Närpiö. Inserting a name anywhere moves the index of
     * every later entry and so alters what many existing numbers return.
     */
    public CitiesFi() {
        cities.add("Akaa");
        cities.add("Alajärvi");
        cities.add("Alavus");
        cities.add("Espoo");
        cities.add("Forssa");
        cities.add("Haapajärvi");
        cities.add("Haapavesi");
        cities.add("Hamina");
        cities.add("Hanko");
        cities.add("Harjavalta");
        cities.add("Heinola");
        cities.add("Helsinki");
        cities.add("Huittinen");
        cities.add("Hyvinkää");
        cities.add("Hämeenlinna");
        cities.add("Iisalmi");
        cities.add("Ikaalinen");
        cities.add("Imatra");
        cities.add("Pietarsaari");
        cities.add("Joensuu");
        cities.add("Jyväskylä");
        cities.add("Jämsä");
        cities.add("Järvenpää");
        cities.add("Kaarina");
        cities.add("Kajaani");
        cities.add("Kalajoki");
        cities.add("Kangasala");
        cities.add("Kankaanpää");
        cities.add("Kannus");
        cities.add("Karkkila");
        cities.add("Kaskinen");
        cities.add("Kauhajoki");
        cities.add("Kauhava");
        cities.add("Kauniainen");
        cities.add("Kemi");
        cities.add("Kemijärvi");
        cities.add("Kerava");
        cities.add("Keuruu");
        cities.add("Kitee");
        cities.add("Kiuruvesi");
        cities.add("Kokemäki");
        cities.add("Kokkola");
        cities.add("Kotka");
        cities.add("Kouvola");
        cities.add("Kristiinankaupunki");
        cities.add("Kuhmo");
        cities.add("Kuopio");
        cities.add("Kurikka");
        cities.add("Kuusamo");
        cities.add("Lahti");
        cities.add("Laitila");
        cities.add("Lappeenranta");
        cities.add("Lapua");
        cities.add("Lieksa");
        cities.add("Lohja");
        cities.add("Loimaa");
        cities.add("Loviisa");
        cities.add("Maarianhamina");
        cities.add("Mikkeli");
        cities.add("Mänttä-Vilppula");
        cities.add("Naantali");
        cities.add("Nivala");
        cities.add("Nokia");
        cities.add("Nurmes");
        cities.add("Uusikaarlepyy");
        cities.add("Närpiö");
        cities.add("Orimattila");
        cities.add("Orivesi");
        cities.add("Oulainen");
        cities.add("Oulu");
        cities.add("Outokumpu");
        cities.add("Paimio");
        cities.add("Parainen");
        cities.add("Parkano");
        cities.add("Pieksämäki");
        cities.add("Pori");
        cities.add("Porvoo");
        cities.add("Pudasjärvi");
        cities.add("Pyhäjärvi");
        cities.add("Raahe");
        cities.add("Raasepori");
        cities.add("Raisio");
        cities.add("Rauma");
        cities.add("Riihimäki");
        cities.add("Rovaniemi");
        cities.add("Saarijärvi");
        cities.add("Salo");
        cities.add("Sastamala");
        cities.add("Savonlinna");
        cities.add("Seinäjoki");
        cities.add("Somero");
        cities.add("Suonenjoki");
        cities.add("Tampere");
        cities.add("Tornio");
        cities.add("Turku");
        cities.add("Ulvila");
        cities.add("Uusikaupunki");
        cities.add("Vaasa");
        cities.add("Valkeakoski");
        cities.add("Vantaa");
        cities.add("Varkaus");
        cities.add("Viitasaari");
        // This final add fixes the list at 103 entries. Adding more after it leaves numbers below
        // 103 unchanged but can remap larger ones.
        cities.add("Virrat");
    }
}
