/*
 * Picks a surname for a given integer by reducing it modulo the size of a fixed 300-entry table
 * and returning the entry at that index. Each instance builds its own table and only reads it, so
 * the same number yields the same surname on every call, and numbers exactly 300 apart yield the
 * same result.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

public class LastNamesMx implements LastName {

    /**
     * Order matters here: a name's position is its index, so inserting or removing an entry
     * changes the table length and the name chosen for most numbers. Entries include accented
     * letters and multi-word forms such as "de la Cruz", "de los Santos" and "del Ángel". Close
     * spellings like "Vázquez" and "Vásquez", or "Cruz" and "de la Cruz", are separate entries
     * with their own indexes.
     */
    private final String[] lastNames = new String[]{
            "Hernández", "García", "Martínez", "López", "González", "Rodríguez", "Pérez", "Sánchez",
            "Ramírez", "Cruz", "Flores", "Gómez", "Morales", "Vázquez", "Reyes", "Jímenez", "Torres",
            "Díaz", "Gutiérrez", "Mendoza", "Ruiz", "Aguilar", "Ortiz", "Castillo", "Moreno", "Romero",
            "Álvarez", "Chávez", "Rivera", "Juárez", "Ramos", "Méndez", "Domínguez", "Herrera", "Medina",
            "Vargas", "Castro", "Guzmán", "Velázquez", "Muñoz", "Rojas", "Contreras", "Salazar", "Luna",
            "de la Cruz", "Ortega", "Guerrero", "Santiago", "Estrada", "Bautista", "Cortés", "Soto", "Alvarado",
            "Espinoza", "Lara", "Ávila", "Ríos", "Cervantes", "Silva", "Delgado", "Vega", "Márquez", "Sandoval",
            "Fernández", "León", "Carrillo", "Mejía", "Solís", "Núñez", "Rosas", "Valdez", "Ibarra", "Campos",
            "Santos", "Camacho", "Peña", "Maldonado", "Navarro", "Rosales", "Acosta", "Miranda", "Trejo", "Cabrera",
            "Valencia", "Nava", "Castañeda", "Pacheco", "Robles", "Molina", "Rangel", "Fuentes", "Huerta", "Meza",
            "Aguirre", "Cárdenas", "Orozco", "Padilla", "Espinosa", "Ayala", "Salas", "Valenzuela", "Zúñiga", "Ochoa",
            "Salinas", "Mora", "Tapia", "Serrano", "Durán", "Olvera", "Macías", "Zamora", "Calderón", "Arellano",
            "Suárez", "Barrera", "Zavala", "Villegas", "Gallegos", "Lozano", "Galván", "Figueroa", "Beltrán", "Franco",
            "Villanueva", "Sosa", "Montes", "Andrade", "Velasco", "Arias", "Marín", "Corona", "Garza", "Ponce",
            "Esquivel", "Pineda", "Alonso", "Palacios", "Antonio", "Vásquez", "Trujillo", "Cortez", "Rocha", "Rubio",
            "Bernal", "Benítez", "Escobar", "Villa", "Galindo", "Cuevas", "Bravo", "Cano", "Osorio", "Mata", "Carmona",
            "Montoya", "de Jesús", "Enríquez", "Cisneros", "Rivas", "Parra", "Reséndiz", "Téllez", "Zárate", "Salgado",
            "de la Rosa", "Vera", "Tovar", "Arroyo", "Córdova", "Leyva", "Quintero", "Becerra", "Quiroz", "Barajas",
            "Ávalos", "Peralta", "Román", "Esparza", "Murillo", "Guevara", "Olivares", "Félix", "de León", "Castellanos",
            "Villarreal", "Villalobos", "Lugo", "Ángeles", "Montiel", "Segura", "Magaña", "Saucedo", "Gallardo", "Mercado",
            "Navarrete", "Reyna", "Paredes", "Dávila", "Leal", "Guerra", "Saldaña", "Guillén", "Santana", "Uribe", "Monroy",
            "Piña", "Yáñez", "Nieto", "Islas", "Granados", "Escobedo", "Zapata", "Caballero", "del Ángel", "Solano", "Barron",
            "Zepeda", "Acevedo", "Arriaga", "Barrios", "Mondragón", "Galicia", "Godínez", "Ojeda", "Duarte", "Alfaro", "Medrano",
            "Rico", "Aguilera", "Gil", "Ventura", "Balderas", "Arredondo", "Coronado", "Escamilla", "Nájera", "Palma", "Amador",
            "Blanco", "Ocampo", "Garduño", "Barragán", "Gámez", "Francisco", "Meléndez", "Carbajal", "Hurtado", "Carrasco",
            "Bonilla", "Correa", "Sierra", "Anaya", "Carranza", "Romo", "Valdés", "Armenta", "Alcántara", "Escalante",
            "Arreola", "Quezada", "Alarcón", "Gaytán", "Rentería", "Vidal", "Báez", "de los Santos", "Toledo", "Colín", "May",
            "Carrera", "Jaramillo", "Santillán", "Valle", "Varela", "Arenas", "Rendón", "Treviño", "Venegas", "Soriano",
            "Zaragoza", "Morán", "Áviles", "Aranda", "Lira", "Quintana", "Arteaga", "Valadez", "Cordero", "Sotelo", "de la Torre",
            "Muñiz", "Hidalgo", "Cázares", "Covarrubias", "Zamudio", "Ordoñez", "Aparicio", "Baltazar", "Gálvez", "Madrigal"
    };

    @Override
    public String getLastName(int number) {
        // The remainder keeps the index below 300; for example 305 % 300 = 5 selects "Rodríguez",
        // and 0 selects "Hernández". A negative number gives a negative remainder in Java, which
        // is not a valid index and raises ArrayIndexOutOfBoundsException, so callers need to pass
        // non-negative values.
        return lastNames[number % lastNames.length];
    }
}
