/*
 * Supplies Mexican state names through the Regions interface. The constructor fills a list of 32
 * names in alphabetical order, and getStates reduces any non-negative index to a position in it by
 * taking the remainder.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

/**
 * Mexico's states; the index wraps by the list's size.
 */
public class RegionsMx implements Regions {
    /**
     * Only the constructor adds to this private list, so its size stays at 32 and the remainder in
     * getStates never divides by zero.
     */
    private final ArrayList<String> regions = new ArrayList<>();

    /**
     * Order sets the mapping, from "Aguascalientes" at 0 to "Zacatecas" at 31. Adding a state in
     * alphabetical position shifts each later index.
     */
    public RegionsMx() {
        regions.add("Aguascalientes");
        regions.add("Baja California");
        regions.add("Baja California Sur");
        regions.add("Campeche");
        regions.add("Chiapas");
        regions.add("Chihuahua");
        regions.add("Ciudad de México");
        regions.add("Coahuila");
        regions.add("Colima");
        regions.add("Durango");
        regions.add("Guanajuato");
        regions.add("Guerrero");
        regions.add("Hidalgo");
        regions.add("Jalisco");
        // "México" here is a separate entry from "Ciudad de México" at index 6, so a caller may
        // get either, at index 14 or 6.
        regions.add("México");
        regions.add("Michoacán");
        regions.add("Morelos");
        regions.add("Nayarit");
        regions.add("Nuevo León");
        regions.add("Oaxaca");
        regions.add("Puebla");
        regions.add("Querétaro");
        regions.add("Quintana Roo");
        regions.add("San Luis Potosí");
        regions.add("Sinaloa");
        regions.add("Sonora");
        regions.add("Tabasco");
        regions.add("Tamaulipas");
        regions.add("Tlaxcala");
        regions.add("Veracruz");
        regions.add("Yucatán");
        regions.add("Zacatecas");
    }

    @Override
    public String getStates(int index) {
        // Index 33 gives 33 % 32 = 1, which is "Baja California". A negative index leaves a
        // negative remainder and throws IndexOutOfBoundsException.
        return regions.get(index % regions.size());
    }
}
