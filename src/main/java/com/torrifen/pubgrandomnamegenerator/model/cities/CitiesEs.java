/*
 * Picks a Spanish city or area name for an integer through the Cities interface. The constructor
 * loads 54 names once, and getCities reduces the argument modulo the list size, so every
 * non-negative number lands on some entry in insertion order. Some entries name combined areas,
 * such as "Alicante-Elche", and are returned as a single string.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesEs implements Cities {
    private final ArrayList<String> cities = new ArrayList<String>();

    @Override
    public String getCities(int num) {
        // Example: num 60 gives 60 % 54 = 6, which returns "Asturias", and num 54 returns
        // "Madrid". A negative num gives a negative index, and get throws
        // IndexOutOfBoundsException.
        return cities.get(num % cities.size());
    }

    /**
     * Appending a name keeps numbers below 54 on their current names but changes the divisor, so
     * numbers of 54 and above can map to different entries.
     */
    public CitiesEs() {
        cities.add("Madrid");
        cities.add("Barcelona");
        cities.add("Valencia");
        cities.add("Sevilla");
        cities.add("Málaga");
        cities.add("Bilbao");
        cities.add("Asturias");
        cities.add("Zaragoza");
        cities.add("Alicante-Elche");
        cities.add("Murcia");
        cities.add("Bahía de Cádiz-Jerez");
        cities.add("Vigo-Pontevedra");
        cities.add("Palma de Mallorca");
        cities.add("Las Palmas de Gran Canaria");
        cities.add("Granada");
        cities.add("Santa Cruz de Tenerife-La Laguna");
        cities.add("La Coruña");
        cities.add("San Sebastián");
        cities.add("Valladolid");
        cities.add("Tarragona-Reus");
        cities.add("Pamplona");
        cities.add("Córdoba");
        cities.add("Santander-Torrelavega");
        cities.add("Castellón de la Plana");
        cities.add("Vitoria");
        cities.add("Bahía de Algeciras");
        cities.add("Campo de Cartagena");
        cities.add("Almería");
        cities.add("Costa Blanca");
        cities.add("Costa del Sol");
        cities.add("Gran Canaria Sur");
        cities.add("Tenerife Sur");
        cities.add("León");
        cities.add("Salamanca");
        cities.add("Santiago de Compostela");
        cities.add("Logroño");
        cities.add("Burgos");
        cities.add("Huelva");
        cities.add("Albacete");
        cities.add("Lérida");
        cities.add("Gerona");
        cities.add("Guadalajara");
        cities.add("Badajoz");
        cities.add("Jaén");
        cities.add("Orense");
        cities.add("Ferrol");
        cities.add("Toledo");
        cities.add("Gandía");
        cities.add("Ibiza");
        cities.add("Valle de La Orotava");
        cities.add("Cáceres");
        cities.add("Manresa");
        cities.add("Orihuela");
        cities.add("Denia-Jávea");
    }
}
