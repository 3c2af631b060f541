/*
 * Turns an integer into one of exactly 100 male given names, several of them compound. The
 * remainder modulo the array length is the index. For a non-negative input, only its last two
 * decimal digits decide the result.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class MaleMx  implements Gender {
    /**
     * Entries such as "José Luis" and "Juan Carlos" contain a space, so callers that treat the
     * result as one token must allow for that. Position sets which number yields which name, so
     * inserting or removing an entry shifts every later mapping.
     */
    private final String[] names = {
            "José Luis", "Juan", "Francisco", "José", "Antonio", "Jesús", 
            "Miguel Ángel", "Pedro", "Alejandro", "Manuel", "Juan Carlos", "Roberto", 
            "Jorge", "Carlos", "Fernando", "Ricardo", "Miguel", "Javier", 
            "Martín", "Rafael", "Raúl", "Arturo", "Daniel", "Eduardo", "Enrique", 
            "Mario", "José Antonio", "Sergio", "Gerardo", "Salvador", "Marco Antonio", 
            "Alfredo", "David", "Armando", "Alberto", "Luis", "Óscar", "Ramón", 
            "Guillermo", "Rubén", "Jaime", "Felipe", "Julio César", "Andrés", 
            "Pablo", "Ángel", "Gabriel", "Héctor", "Alfonso", "José Guadalupe", 
            "Agustín", "Ignacio", "Víctor", "Rogelio", "Gustavo", "Ernesto", 
            "Rodolfo", "Luis Alberto", "Gilberto", "Vicente", "Juan Antonio", 
            "Tomás", "Israel", "César", "Adrián", "Ismael", "Santiago", 
            "Humberto", "Gregorio", "Joel", "Esteban", "José Alfredo", 
            "Nicolás", "Omar", "Moisés", "Félix", "Lorenzo", "Samuel", 
            "Carlos Alberto", "José Angel", "Ramiro", "Abel", "Jorge Luis", 
            "Marcos", "Mario Alberto", "Rodrigo", "Edgar", "Isidro", 
            "José Alberto", "Leonardo", "Benjamín", "Jorge Alberto", "Julio", 
            "Raymundo", "Víctor Hugo", "Saúl", "Benito", "José Juan", "Rigoberto", "Hugo"

    };

    @Override
    public String getGender(int num) {
        // Example: 237 % 100 = 37 gives "Ramón". 99 gives "Hugo", and 100 wraps back to "José
        // Luis". A negative num yields a negative index and throws ArrayIndexOutOfBoundsException.
        return names[num % names.length];
    }
}
