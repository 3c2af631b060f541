/*
 * Holds 47 Portuguese city names in construction order and returns the one at a given position
 * modulo that count, so the list acts as a ring that any non-negative int can index. Nothing after
 * the constructor changes the list, so every position gives the same answer for the object's
 * lifetime.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesPt implements Cities  {
    /**
     * Only the constructor writes this list, and it always adds names, so the size used as the
     * divisor in getCities is never zero.
     */
    private final ArrayList<String> cities;
    public CitiesPt() {
        cities = new ArrayList<>();
        cities.add("Lisboa");
        cities.add("Vila Nova de Gaia");
        cities.add("Porto");
        cities.add("Braga");
        cities.add("Amadora");
        cities.add("Setúbal");
        cities.add("Funchal");
        cities.add("Almada");
        cities.add("Coimbra");
        cities.add("Agualva-Cacém");
        cities.add("Queluz");
        cities.add("Rio Tinto");
        cities.add("Barreiro");
        cities.add("Odivelas");
        cities.add("Viseu");
        cities.add("Aveiro");
        cities.add("Gondomar");
        cities.add("Leiria");
        cities.add("Évora");
        cities.add("Amora");
        cities.add("Matosinhos");
        cities.add("Guimarães");
        cities.add("Faro");
        cities.add("Ponta Delgada");
        cities.add("Portimão");
        cities.add("Maia");
        cities.add("Póvoa de Varzim");
        cities.add("Ermesinde");
        cities.add("Viana do Castelo");
        cities.add("Montijo");
        cities.add("Vila Nova de Famalicão");
        cities.add("Castelo Branco");
        cities.add("Covilhã");
        cities.add("Seixal");
        cities.add("Alverca do Ribatejo");
        cities.add("Caldas da Rainha");
        cities.add("Figueira da Foz");
        cities.add("Elvas");
        cities.add("Ílhavo");
        cities.add("Chaves");
        cities.add("Fafe");
        cities.add("Portalegre");
        cities.add("Alfena");
        cities.add("Pombal");
        cities.add("Tomar");
        cities.add("Olhão");
        cities.add("Gafanha da Nazaré");
    }

    /**
     * pos 50 gives 50 % 47 = 3, "Braga"; negative positions keep their sign and make get throw
     * IndexOutOfBoundsException.
     */
    public String getCities(int pos){
        return  cities.get(pos % cities.size());
    }
}
