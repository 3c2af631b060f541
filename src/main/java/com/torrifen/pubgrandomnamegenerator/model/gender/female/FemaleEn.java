/*
 * Turns an integer index into one of 100 fixed female first names by wrapping the index around the
 * table. The array is created per instance but only read, so lookups change no state.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleEn implements Gender {
    /**
     * Entries follow no alphabetical order, so adding or moving one shifts which name every later
     * index returns.
     */
    private final String[] names = {"Jessica",  "Emily",  "Sophie",  "Olivia",  "Ellie",  "Chloe",  "Grace",  "Lucy",  "Charlotte",  "Ella",  "Katie",  "Ruby",  "Megan",  "Hannah",  "Amelia",  "Lily",  "Amy",  "Mia",  "Holly",  "Abigail",  "Millie",  "Molly",  "Emma",  "Isabella",  "Leah",  "Caitlin",  "Lauren",  "Daisy",  "Evie",  "Isabelle",  "Freya",  "Erin",  "Rebecca",  "Georgia",  "Poppy",  "Phoebe",  "Keira",  "Amber",  "Madison",  "Bethany",  "Jasmine",  "Elizabeth",  "Eleanor",  "Alice",  "Paige",  "Scarlett",  "Isabel",  "Libby",  "Aimee",  "Niamh",  "Isobel",  "Anna",  "Abbie",  "Tia",  "Eve",  "Sarah",  "Alisha",  "Courtney",  "Maisie",  "Sophia",  "Rosie",  "Shannon",  "Maddison",  "Madeleine",  "Imogen",  "Summer",  "Zoe",  "Nicole",  "Faith",  "Sienna",  "Brooke",  "Alicia",  "Harriet",  "Lilly",  "Francesca",  "Eva",  "Hollie",  "Demi",  "Rachel",  "Natasha",  "Mollie",  "Ava",  "Amelie",  "Lydia",  "Zara",  "Gracie",  "Alexandra",  "Skye",  "Matilda",  "Lola",  "Morgan",  "Kiera",  "Eloise",  "Laura",  "Tilly",  "Sofia",  "Layla",  "Maya",  "Kayleigh",  "Naomi"};

    @Override
    public String getGender(int index) {
        // Index 250 gives 250 % 100 = 50, "Isobel". Because the remainder keeps the sign of the
        // index, a negative index other than a multiple of 100 throws.
        return names[index % names.length];
    }
}
