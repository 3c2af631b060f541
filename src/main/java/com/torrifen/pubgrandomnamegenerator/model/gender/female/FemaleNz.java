/*
 * Maps a number to one of exactly 100 female given names by the remainder over the list length.
 * Because the length is 100, the chosen index equals the last two decimal digits of a non-negative
 * input, so 7, 107 and 1007 all return the same name. The class holds only this list and serves
 * the Gender lookup.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleNz implements Gender {

    /**
     * The names run mostly alphabetically, but list position decides each index, not spelling.
     * Adding a name at the end makes the length 101, which leaves inputs below 100 unchanged but
     * remaps larger ones.
     */
    private final String[] names = {
            "Abby",
            "Abigail",
            "Aimee",
            "Alexandra",
            "Alice",
            "Alyssa",
            "Amber",
            "Amelia",
            "Amy",
            "Angel",
            "Angelina",
            "Anna",
            "Ariana",
            "Ashleigh",
            "Ashley",
            "Ava",
            "Bella",
            "Brianna",
            "Brooke",
            "Brooklyn",
            "Caitlin",
            "Caitlyn",
            "Charlotte",
            "Chelsea",
            "Chloe",
            "Claudia",
            "Courtney",
            "Danielle",
            "Eden",
            "Elizabeth",
            "Ella",
            "Emily",
            "Emma",
            "Erin",
            "Eva",
            "Faith",
            "Gabrielle",
            "Gemma",
            "Georgia",
            "Grace",
            "Hannah",
            "Hayley",
            "Holly",
            "Isabel",
            "Isabella",
            "Isabelle",
            "Isla",
            "Jade",
            "Jasmine",
            "Jenna",
            "Jessica",
            "Jessie",
            "Jordan",
            "Jorja",
            "Kate",
            "Katie",
            "Kayla",
            "Laura",
            "Lauren",
            "Leah",
            "Lily",
            "Lucy",
            "Lydia",
            "Mackenzie",
            "Maddison",
            "Madison",
            "Maia",
            "Maya",
            "Megan",
            "Mia",
            "Mikayla",
            "Molly",
            "Mya",
            "Natalie",
            "Natasha",
            "Nicole",
            "Nikita",
            "Tayla",
            "Taylor",
            "Tessa",
            "Tiana",
            "Olivia",
            "Paige",
            "Paris",
            "Phoebe",
            "Rachel",
            "Rebecca",
            "Riley",
            "Rose",
            "Ruby",
            "Samantha",
            "Sarah",
            "Sophia",
            "Sophie",
            "Stella",
            "Summer",
            "Trinity",
            "Victoria",
            "Zara",
            "Zoe"

    };

    @Override
    public String getGender(int number) {
        // For example, 250 % 100 = 50 returns "Jessica". A negative input keeps its sign under %,
        // gives a negative index and throws ArrayIndexOutOfBoundsException.
        return names[number % names.length];
    }
}
