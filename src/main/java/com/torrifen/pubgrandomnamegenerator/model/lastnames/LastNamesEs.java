/*
 * Maps an integer index to one of 100 stored surnames by wrapping it with the remainder operator,
 * so a non-negative index selects slot index % 100.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

public class LastNamesEs implements LastName {
    /**
     * The names run alphabetically up to Vidal, and then Benítez, Blanco, Bravo and Caballero
     * follow at slots 96 to 99. Their position in the array, not their spelling, decides which
     * indices return them; index 196, for example, gives Benítez.
     */
    private final String[] lastNames = {"Aguilar","Alonso","Álvarez","Arias","Cabrera","Calvo","Campos","Cano","Carmona","Carrasco","Castillo","Castro","Cortés","Crespo","Cruz","Delgado","Díaz","Díez","Domínguez","Durán","Esteban","Fernández","Ferrer","Flores","Fuentes","Gallardo","Gallego","García","Garrido","Gil","Giménez","Gómez","González","Guerrero","Gutiérrez","Hernández","Herrera","Herrero","Hidalgo","Ibáñez","Iglesias","Jiménez","León","López","Lorenzo","Lozano","Marín","Márquez","Martín","Martínez","Medina","Méndez","Molina","Montero","Mora","Morales","Moreno","Moya","Muñoz","Navarro","Nieto","Núñez","Ortega","Ortiz","Parra","Pascual","Pastor","Peña","Pérez","Prieto","Ramírez","Ramos","Reyes","Rodríguez","Rojas","Román","Romero","Rubio","Ruiz","Sáez","Sánchez","Santana","Santiago","Santos","Sanz","Serrano","Soler","Soto","Suárez","Torres","Vargas","Vázquez","Vega","Velasco","Vicente","Vidal","Benítez","Blanco","Bravo","Caballero"};

    @Override
    public String getLastName(int index) {
        return lastNames[index % lastNames.length];
    }
}
