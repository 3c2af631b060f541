/*
 * Fixed list of Brazilian city names. A non-negative integer picks one of them by wrapping the
 * number around the list length. The constructor fills the list once and getCities only reads it,
 * so on one instance a given number always maps to the same city.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesBr implements Cities {
    private final ArrayList<String> cities;

    /**
     * The order of the add calls sets each index, from São Paulo at 0 to Vila Velha at 48, 49
     * entries in all. Adding, removing or reordering names shifts which city every number selects,
     * and it changes the divisor used by getCities.
     */
    public CitiesBr() {
        cities = new ArrayList<>();
        cities.add("São Paulo");
        cities.add("Rio de Janeiro");
        cities.add("Brasília");
        cities.add("Salvador");
        cities.add("Fortaleza");
        cities.add("Belo Horizonte");
        cities.add("Manaus");
        cities.add("Curitiba");
        cities.add("Recife");
        cities.add("Goiânia");
        cities.add("Belém");
        cities.add("Porto Alegre");
        cities.add("Guarulhos");
        cities.add("Campinas");
        cities.add("São Luís");
        cities.add("São Gonçalo");
        cities.add("Maceió");
        cities.add("Duque de Caxias");
        cities.add("Campo Grande");
        cities.add("Natal");
        cities.add("Teresina");
        cities.add("São Bernardo do Campo");
        cities.add("João Pessoa");
        cities.add("Nova Iguaçu");
        cities.add("São José dos Campos");
        cities.add("Santo André");
        cities.add("Ribeirão Preto");
        cities.add("Jaboatão dos Guararapes");
        cities.add("Uberlândia");
        cities.add("Osasco");
        cities.add("Sorocaba");
        cities.add("Contagem");
        cities.add("Aracaju");
        cities.add("Feira de Santana");
        cities.add("Cuiabá");
        cities.add("Joinville");
        cities.add("Aparecida de Goiânia");
        cities.add("Londrina");
        cities.add("Juiz de Fora");
        cities.add("Porto Velho");
        cities.add("Ananindeua");
        cities.add("Serra");
        cities.add("Caxias do Sul");
        cities.add("Macapá");
        cities.add("Niterói");
        cities.add("Florianópolis");
        cities.add("Belford Roxo");
        cities.add("Campos dos Goytacazes");
        cities.add("Vila Velha");
    }

    /**
     * Returns cities.get(number % 49), so 49 gives São Paulo and 50 gives Rio de Janeiro. A
     * negative number leaves a negative remainder and get throws IndexOutOfBoundsException, so
     * callers must pass zero or more.
     */
    @Override
    public String getCities(int number) {
        return cities.get(number % cities.size());
    }
}
