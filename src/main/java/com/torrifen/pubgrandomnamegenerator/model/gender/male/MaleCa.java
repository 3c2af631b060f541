/*
 * Maps an integer index to one of 100 male given names in a fixed array, wrapping with modulo so
 * any non-negative int selects a name.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class MaleCa implements Gender {
    /**
     * The entries run alphabetically, except that "Marcus" and "Mason" come after "Noah", and
     * "Tanner" and "Taylor" come before "Parker". getGender depends only on position, so sorting
     * or editing the list changes the name tied to each index.
     */
    private final String[] names = {
            "Alex", "Alexander", "Alexis", "Antonio", "Austin", "Beau", "Beckett", "Benjamin", "Bentley",
            "Brayden", "Bryce", "Caden", "Caleb", "Camden", "Cameron", "Carter", "Casey", "Cash", "Charles",
            "Charlie", "Chase", "Clark", "Cohen", "Connor", "Cooper", "Daniel", "David", "Dawson", "Declan",
            "Dominic", "Drake", "Drew", "Dylan", "Edward", "Eli", "Elijah", "Elliot", "Emerson", "Emmett",
            "Ethan", "Evan", "Ezra", "Felix", "Gabriel", "Gage", "Gavin", "Gus", "Harrison", "Hayden",
            "Henry", "Hudson", "Hunter", "Isaac", "Jace", "Jack", "Jackson", "Jacob", "James", "Jase",
            "Jayden", "John", "Jonah", "Joseph", "Kai", "Kaiden", "Kingston", "Levi", "Liam", "Logan",
            "Lucas", "Luke", "Matthew", "Michael", "Morgan", "Nate", "Nathan", "Noah", "Marcus", "Mason",
            "Nolan", "Oliver", "Owen", "Tanner", "Taylor", "Parker", "Peter", "Raphaël", "Riley", "Ryan",
            "Samuel", "Sebastian", "Seth", "Simon", "Theo", "Thomas", "Tristan", "Turner", "Ty", "William",
            "Wyatt"
    };



    @Override
    public String getGender(int index) {
        // Index 99 gives "Wyatt" and index 100 wraps to "Alex". Negative indices throw
        // ArrayIndexOutOfBoundsException.
        return names[index % names.length];
    }
}
