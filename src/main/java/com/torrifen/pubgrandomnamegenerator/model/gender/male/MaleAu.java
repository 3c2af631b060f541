/*
 * Returns a male given name for an integer index by wrapping the index over a fixed array of 57
 * names, through the Gender interface's getGender method.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class MaleAu implements Gender{
    private final String[] names = { "Michael", "Patrick", "Stefan", "Daniel", "Thomas", "Christoph", "Dominik",
            "Lukas", "Philip", "Florian", "Manuel", "Andreas", "Alexander", "Markus", "Martin", "Matthias",
            "Christian", "Mario", "Bernhard", "Johannes", "Maximilian", "Benjamin", "Fabian",
            "Julian", "Marcel", "Georg", "Raphael", "Peter", "Christopher", "René", "Simon", "Marco", "Jakob",
            "Tobias", "Clemens", "Robert", "Oliver", "Paul", "Pascal", "Roland", "Richard", "Gregor", "Harald", "Jürgen",
            "Wolfgang", "Felix", "Josef", "Hannes", "Roman", "Gerald", "Sascha", "Franz", "Klaus", "Gerhard", "Armin", "Gabriel", "Marc" };

    @Override
    public String getGender(int index) {
        // The remainder wraps large values, so index 57 returns "Michael" just as 0 does. A
        // negative index leaves a negative remainder, and the array access then throws
        // ArrayIndexOutOfBoundsException.
        return names[index % names.length];
    }
}
