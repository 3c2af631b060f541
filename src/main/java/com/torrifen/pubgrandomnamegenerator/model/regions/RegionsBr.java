/*
 * Stores twenty-seven region names, added once by the constructor, and returns one selected by the
 * caller's count modulo the list size. Nothing else in the class changes the list after
 * construction, so on one instance a given count always maps to the same name.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

public class RegionsBr implements Regions{
    private final ArrayList<String> regions = new ArrayList<>();

    @Override
    public String getStates(int count) {
        // Count 30 gives 30 % 27 = 3, "Amazonas"; count 27 wraps to index 0, "Acre". A negative
        // count yields a negative index and get throws IndexOutOfBoundsException.
        return regions.get(count % regions.size());
    }

    public RegionsBr(){
        regions.add("Acre");
        regions.add("Alagoas");
        regions.add("Amapá");
        regions.add("Amazonas");
        regions.add("Bahia");
        regions.add("Ceará");
        regions.add("Distrito Federal");
        regions.add("Espírito Santo");
        regions.add("Goiás");
        regions.add("Maranhão");
        regions.add("Mato Grosso");
        regions.add("Mato Grosso do Sul");
        regions.add("Minas Gerais");
        regions.add("Pará");
        regions.add("Paraíba");
        regions.add("Paraná");
        regions.add("Pernambuco");
        regions.add("Piauí");
        regions.add("Rio de Janeiro");
        regions.add("Rio Grande do Norte");
        regions.add("Rio Grande do Sul");
        regions.add("Rondônia");
        regions.add("Roraima");
        regions.add("Santa Catarina");
        regions.add("São Paulo");
        regions.add("Sergipe");
        regions.add("Tocantins");
    }
}
