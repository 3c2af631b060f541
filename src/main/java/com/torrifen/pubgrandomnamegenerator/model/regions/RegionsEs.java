/*
 * Returns one of seventeen region names, selected by the caller's count modulo the list size; only
 * the constructor fills the list, so its add order sets the mapping.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

public class RegionsEs implements Regions{
    private final ArrayList<String> regions = new ArrayList<>();

    @Override
    public String getStates(int count) {
        // Count 18 gives 18 % 17 = 1, "Aragón"; count 34 wraps to 0, "Andalucía". Negative counts
        // make get throw.
        return regions.get(count % regions.size());
    }

    public RegionsEs(){
        regions.add("Andalucía");
        regions.add("Aragón");
        regions.add("Principado de Asturias");
        regions.add("Islas Baleares");
        regions.add("Canarias");
        regions.add("Cantabria");
        regions.add("Castilla-La Mancha");
        regions.add("Castilla y León");
        regions.add("Cataluña");
        regions.add("Comunidad Valenciana");
        regions.add("Extremadura");
        regions.add("Galicia");
        regions.add("La Rioja");
        regions.add("Comunidad de Madrid");
        regions.add("Región de Murcia");
        regions.add("Comunidad Foral de Navarra");
        regions.add("País Vasco");
    }
}
