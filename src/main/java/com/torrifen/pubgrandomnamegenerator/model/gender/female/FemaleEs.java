/*
 * Turns an integer index into one of 100 fixed female first names by wrapping the index around the
 * table. Some entries are compound names containing a space, so callers can get multi-word
 * strings.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleEs implements Gender {
    /**
     * Mostly alphabetical, but Sofía, Sonia and Susana sit at slots 5 to 7, right after Ana Belén
     * at slot 4. Inserting an entry here shifts every later index.
     */
    private final String[] names = {"Alba", "Alicia", "Amparo", "Ana", "Ana Belén", "Sofía", "Sonia", "Susana", "Ana Isabel", "Ana María", "Andrea", "Ángela", "Ángeles", "Antonia", "Aurora", "Beatriz", "Carla", "Carmen", "Carolina", "Catalina", "Celia", "Claudia", "Concepción", "Consuelo", "Cristina", "Dolores", "Elena", "Emilia", "Encarnación", "Esperanza", "Esther", "Eva", "Eva María", "Francisca", "Gloria", "Inés", "Inmaculada", "Irene", "Isabel", "Josefa", "Josefina", "Juana", "Julia", "Laura", "Lidia", "Lorena", "Lucía", "Luisa", "Manuela", "Margarita", "María", "María Angeles", "María Antonia", "María Carmen", "María Concepción", "María Cristina", "María Dolores", "María Elena", "María Isabel", "María Jesús", "María José", "María Josefa", "María Luisa", "María del Mar", "María Mercedes", "María Nieves", "María Pilar", "María Rosa", "María Rosario", "María Soledad", "María Teresa", "María Victoria", "Marina", "Marta", "Mercedes", "Milagros", "Miriam", "Mónica", "Montserrat", "Natalia", "Nerea", "Noelia", "Nuria", "Olga", "Patricia", "Paula", "Pilar", "Raquel", "Rocío", "Rosa", "Rosa María", "Rosario", "Sandra", "Sara", "Silvia", "Teresa", "Verónica", "Victoria", "Virginia", "Yolanda"};

    @Override
    public String getGender(int index) {
        // Index 104 gives 104 % 100 = 4, "Ana Belén", a two-word result. A negative index not
        // divisible by 100 throws.
        return names[index % names.length];
    }
}
