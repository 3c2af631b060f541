/*
 * Turns an integer into a surname by taking it modulo the length of a fixed 192-entry array and
 * returning that element. The array belongs to each instance and is only read, so the result
 * depends solely on the number passed in.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

public class LastNamesNz implements LastName {

    /**
     * The list is largely alphabetical but not strictly ("Weaver" through "White" sit between
     * "Sale" and "Salt"). "Smith" appears twice, so it is returned for two of the 192 possible
     * remainders, twice as often as any other name when inputs are evenly spread. Removing either
     * copy changes the length and shifts the mapping for most numbers.
     */
    private final String[] lastNames = new String[]{
            "Ackroyd", "Aldridge", "Allen", "Amon", "Anderson", "Aylmer", "Back", "Barry", "Bason", "Beck", "Berry", "Bertrand",
            "Bish", "Bixley", "Black", "Blackstock", "Blanchard", "Blank", "Boon", "Box", "Bray", "Brown", "Budge", "Burns", "Butler",
            "Button", "Calder", "Cameron", "Campbell", "Carter", "Cate", "Chapman", "Chatten", "Christie", "Clacher", "Clark", "Colello",
            "Cooper", "Cox", "Coyle", "Crewe", "Crosbie", "Cull", "Currey", "Davies", "Dexter", "Douglas", "Dowling", "Doyle", "Duncan",
            "Durey", "Edney", "Elliott", "Elmes", "Evans", "Fletcher", "Foreman", "Franklin", "Fraser", "Gladstone", "Glashan", "Gledhill",
            "Golden", "Goodall", "Goodwin", "Grainger", "Gribbin", "Grooby", "Hague", "Halliday", "Hambleton", "Hardy", "Harlen", "Harvey",
            "Harwood", "Hawker", "Hedges", "Hefford", "Henley", "Hepworth", "Hoar", "Horn", "Hurrell", "Hyde", "Illich", "Johanne", "Johnston",
            "Jones", "Joss", "Kay", "Keatley", "Kennedy", "King", "Kirk", "Kitchener", "Kitto", "Knapp", "Labatt", "Lacy", "Langford", "Larnach",
            "Lauderdale", "Layton", "Levy", "Lindhold", "Lodge", "Lord", "Lowe", "Marshall", "Matterson", "Maxton", "McCarter", "McCook", "McDermott",
            "McGlashan", "McKenzie", "Melvin", "Michie", "Middleton", "Miles", "Mills", "Mordin", "Morgan", "Morris", "Morton", "Moth", "Murphy",
            "Musker", "Mustoe", "Nelson", "Nesbit", "Olsen", "Page", "Parker", "Parry", "Patchett", "Patterson", "Paulin", "Pawson", "Pinfold", "Polley",
            "Powell", "Reader", "Reeves", "Regan", "Rew", "Reynolds", "Richards", "Robb", "Roberts", "Robertson", "Roddick", "Rooke", "Russ", "Russell",
            "Sale", "Weaver", "Webster", "Wells", "White", "Salt", "Sangster", "Sarah", "Satherley", "Saunderson", "Shearer", "Shere", "Skilton", "Smart",
            "Smith", "Smith", "Stanton", "Stevenson", "Stewart", "Stonyer", "Such", "Tate", "Taylor", "Thatcher", "Thew", "Tripp", "Vosper", "Voss",
            "Walker", "Ward", "Watson", "Watts", "Weastell", "Wilson", "Winter", "Wood", "Wratten"
    };

    @Override
    public String getLastName(int number) {
        // For example 200 % 192 = 8 selects "Bason"; a negative number gives a negative remainder
        // and cannot index the array.
        return lastNames[number % lastNames.length];
    }
}
