/*
 * Stores 42 Philippine city names, several in their Filipino form, in a list built once by the
 * constructor. getCities turns any non-negative position into one of them by taking the remainder
 * against the list size.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesPh implements Cities {

    private final ArrayList<String> cities;
    public CitiesPh() {
        cities = new ArrayList<>();
        cities.add("Lungsod Quezon");
        cities.add("Maynila");
        cities.add("Lungsod ng Davao");
        cities.add("Caloocan");
        cities.add("Lungsod ng Cebu");
        cities.add("Lungsod ng Zamboanga");
        cities.add("Taguig");
        cities.add("Antipolo");
        cities.add("Pasig");
        cities.add("Cagayan de Oro");
        cities.add("Parañaque");
        cities.add("Dasmariñas");
        cities.add("Valenzuela");
        cities.add("Bacoor");
        cities.add("General Santos");
        cities.add("Las Piñas");
        cities.add("Makati");
        cities.add("San Jose del Monte");
        cities.add("Bacolod");
        cities.add("Muntinlupa");
        cities.add("Calamba");
        cities.add("Marikina");
        cities.add("Lungsod ng Iloilo");
        cities.add("Pasay");
        cities.add("Angeles");
        cities.add("Lapu\u2011Lapu");
        cities.add("Imus");
        cities.add("Mandaluyong");
        cities.add("Malabon");
        cities.add("Mandaue");
        cities.add("Santa Rosa");
        cities.add("Baguio");
        cities.add("Iligan");
        cities.add("Lungsod ng Tarlac");
        cities.add("Butuan");
        cities.add("Biñan");
        cities.add("Lungsod ng Batangas");
        cities.add("Lipa");
        cities.add("General Trias");
        cities.add("San Pedro");
        cities.add("San Fernando");
        cities.add("Cabuyao");
    }

    /**
     * pos 67 gives 67 % 42 = 25, which is "Lapu‑Lapu"; a negative pos gives a negative index and
     * get throws IndexOutOfBoundsException.
     */
    public String getCities(int pos){
        return  cities.get(pos % cities.size());
    }
}
