/*
 * Turns an integer index into one of 100 fixed female first names by wrapping the index around a
 * lookup table. The table is only read, so the same index always yields the same name.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleCa implements Gender {
    /**
     * With 100 entries, indices 0 to 99 each map to one slot. Lea and Léa are separate strings.
     * The list is not fully sorted, so position rather than spelling decides which index yields a
     * name.
     */
    private final String[] names = {"Abigail",  "Adalyn",  "Aleah",  "Alexa",  "Alexis",  "Alice",  "Alyson",  "Amelia",  "Amy",  "Anabelle",  "Anna",  "Annie",  "Aria",  "Aubree",  "Ava",  "Ayla",  "Brielle",  "Brooke",  "Brooklyn",  "Callie",  "Camille",  "Casey",  "Charlie",  "Charlotte",  "Chloe",  "Claire",  "Danica",  "Elizabeth",  "Ella",  "Ellie",  "Elly",  "Emersyn",  "Emily",  "Emma",  "Evelyn",  "Felicity",  "Fiona",  "Florence",  "Georgia",  "Hailey",  "Haley",  "Isla",  "Jessica",  "Jordyn",  "Julia",  "Juliette",  "Kate",  "Katherine",  "Kayla",  "Keira",  "Kinsley",  "Kyleigh",  "Lauren",  "Layla",  "Lea",  "Leah",  "Lexi",  "Lily",  "Lydia",  "Lylah",  "Léa",  "Macie",  "Mackenzie",  "Madelyn",  "Olivia",  "Paige",  "Paisley",  "Peyton",  "Piper",  "Quinn",  "Madison",  "Maggie",  "Marley",  "Mary",  "Maya",  "Meredith",  "Mila",  "Molly",  "Mya",  "Rebekah",  "Rosalie",  "Ruby",  "Sadie",  "Samantha",  "Taylor",  "Tessa",  "Sarah",  "Savannah",  "Scarlett",  "Selena",  "Serena",  "Sofia",  "Sophia",  "Sophie",  "Stella",  "Summer",  "Victoria",  "Violet",  "Zoey",  "Zoé"};

    @Override
    public String getGender(int index) {
        // Index 205 gives 205 % 100 = 5, "Alice". The remainder keeps the sign of the index, so a
        // negative index other than a multiple of 100 throws.
        return names[index % names.length];
    }
}
