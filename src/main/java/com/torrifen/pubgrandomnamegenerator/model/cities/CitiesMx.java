/*
 * Keeps 29 Mexican city names, accents included, in a fixed order. Any non-negative index is
 * mapped onto them by remainder. Several entries are multi-word names with spaces, and each is
 * returned exactly as written.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesMx implements Cities {
    private final ArrayList<String> cities = new ArrayList<>();

    public CitiesMx() {
        super();
        cities.add("Ciudad de México");
        cities.add("Tijuana");
        cities.add("San Cristóbal Ecatepec");
        cities.add("León");
        cities.add("Puebla de Zaragoza");
        cities.add("Ciudad Juárez");
        cities.add("Guadalajara");
        cities.add("Zapopan");
        cities.add("Monterrey");
        cities.add("Nezahualcóyotl");
        cities.add("Chihuahua");
        cities.add("Mérida");
        cities.add("Cancún");
        cities.add("Saltillo");
        cities.add("Aguascalientes");
        cities.add("Hermosillo");
        cities.add("Mexicali");
        cities.add("San Luis Potosí");
        cities.add("Culiacán Rosales");
        cities.add("Santiago de Querétaro");
        cities.add("Naucalpan de Juárez");
        cities.add("Morelia");
        cities.add("Chimalhuacán");
        cities.add("Reynosa");
        cities.add("Torreón");
        cities.add("Tlalnepantla de Baz");
        cities.add("Acapulco de Juárez");
        cities.add("Tlaquepaque");
        // Guadalupe is the last entry, at index 28, so an index that is one less than a multiple
        // of 29 returns it.
        cities.add("Guadalupe");
    }

    @Override
    public String getCities(int i) {
        // With 29 entries, getCities(30) gives 30 % 29 = 1, which is Tijuana. A negative i gives a
        // negative remainder and IndexOutOfBoundsException.
        return cities.get(i % cities.size());
    }
}
