/*
 * Builds an ordered list of 174 Dutch town and city names and returns one for any non-negative
 * index, wrapping with a remainder so every such index maps to an entry. The list is only written
 * in the constructor, so the mapping from index to name stays fixed for the object's life. Entries
 * may contain spaces, hyphens, a leading IJ digraph or a parenthesised alternative, and they come
 * back verbatim. Very similar entries such as Montfort and Montfoort are separate strings and
 * occupy separate indices.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesNl implements Cities {
    /**
     * The index of each name is its position in the add sequence, with Assen at 0 and Zierikzee at
     * 173. Inserting in the middle shifts every name after it.
     */
    private final ArrayList<String> cities = new ArrayList<>();

    public CitiesNl() {
        super();
        cities.add("Assen");
        cities.add("Coevorden");
        cities.add("Emmen");
        cities.add("Hoogeveen");
        cities.add("Meppel");
        // Almere is at index 5, so getCities(5) and getCities(179) both return it.
        cities.add("Almere");
        cities.add("Biddinghuizen");
        cities.add("Emmeloord");
        cities.add("Lelystad");
        // Bolsward is at index 9, and the names continue in order from there.
        cities.add("Bolsward");
        cities.add("Dokkum");
        cities.add("Franeker");
        cities.add("Harlingen");
        cities.add("Hindeloopen");
        cities.add("IJlst");
        cities.add("Leeuwarden");
        cities.add("Sloten");
        cities.add("Sneek");
        cities.add("Stavoren");
        cities.add("Workum");
        // Apeldoorn starts at index 20 and is followed by a long run of entries up to Zutphen at
        // 48.
        cities.add("Apeldoorn");
        cities.add("Arnhem");
        cities.add("Bredevoort");
        cities.add("Buren");
        cities.add("Borculo");
        cities.add("Culemborg");
        cities.add("Dieren");
        cities.add("Doetinchem");
        cities.add("Ede");
        cities.add("Elburg");
        cities.add("Enspijk");
        cities.add("Gendt");
        cities.add("Groenlo");
        cities.add("Harderwijk");
        cities.add("Hattem");
        cities.add("Heukelum");
        cities.add("Huissen");
        cities.add("Nijkerk");
        cities.add("Nijmegen");
        cities.add("Staverden");
        cities.add("Tiel");
        cities.add("Ulft");
        cities.add("Voorst");
        cities.add("Wageningen");
        cities.add("Wijchen");
        cities.add("Winterswijk");
        cities.add("Zaltbommel");
        cities.add("Zevenaar");
        cities.add("Zutphen");
        // Appingedam is index 49, and Echt follows a few entries later at index 56.
        cities.add("Appingedam");
        cities.add("Delfzijl");
        cities.add("Groningen");
        cities.add("Hoogezand-Sappemeer");
        cities.add("Stadskanaal");
        cities.add("Veendam");
        cities.add("Winschoten");
        cities.add("Echt");
        cities.add("Geleen");
        cities.add("Gennep");
        cities.add("Heerlen");
        cities.add("Kerkrade");
        cities.add("Tegelen");
        cities.add("Kessel");
        cities.add("Landgraaf");
        cities.add("Maastricht");
        cities.add("Montfort");
        cities.add("Nieuwstadt");
        cities.add("Roermond");
        cities.add("Schin op Geul");
        cities.add("Sittard");
        cities.add("Stein");
        cities.add("Susteren");
        cities.add("Thorn");
        cities.add("Vaals");
        cities.add("Valkenburg");
        cities.add("Venlo");
        cities.add("Weert");
        // Bergen op Zoom is index 77. It is one of several multi-word entries whose internal
        // spaces are part of the returned string.
        cities.add("Bergen op Zoom");
        cities.add("Boxtel");
        cities.add("Breda");
        cities.add("Eindhoven");
        cities.add("Geertruidenberg");
        cities.add("Geldrop");
        cities.add("Grave");
        cities.add("Helmond");
        cities.add("Heusden");
        cities.add("Klundert");
        cities.add("Oosterhout");
        cities.add("Oss");
        cities.add("Ravenstein");
        cities.add("Roosendaal");
        cities.add("Sint-Oedenrode");
        cities.add("Tilburg");
        cities.add("Valkenswaard");
        cities.add("Veldhoven");
        cities.add("Waalwijk");
        cities.add("Willemstad");
        cities.add("Woudrichem");
        // Alkmaar sits at index 98, with Amsterdam next at 99.
        cities.add("Alkmaar");
        cities.add("Amsterdam");
        cities.add("Den Helder");
        cities.add("Edam");
        cities.add("Enkhuizen");
        cities.add("Haarlem");
        cities.add("Heerhugowaard");
        cities.add("Hilversum");
        cities.add("Hoorn");
        cities.add("Laren");
        cities.add("Medemblik");
        cities.add("Monnickendam");
        cities.add("Muiden");
        cities.add("Naarden");
        cities.add("Purmerend");
        cities.add("Schagen");
        cities.add("Velsen");
        cities.add("Volendam");
        cities.add("Weesp");
        cities.add("Zaanstad");
        // Almelo is at index 118.
        cities.add("Almelo");
        cities.add("Blokzijl");
        cities.add("Deventer");
        cities.add("Enschede");
        cities.add("Genemuiden");
        cities.add("Hardenberg");
        cities.add("Hasselt");
        cities.add("Hengelo");
        cities.add("Kampen");
        cities.add("Oldenzaal");
        cities.add("Rijssen");
        cities.add("Steenwijk");
        cities.add("Vollenhove");
        cities.add("Zwolle");
        // Alphen aan den Rijn is at index 132.
        cities.add("Alphen aan den Rijn");
        cities.add("Capelle aan den IJssel");
        cities.add("Delft");
        cities.add("Dordrecht");
        cities.add("Gorinchem");
        cities.add("Gouda");
        // This entry at index 138 includes the parentheses and the text inside them, so callers
        // receive the whole string, not just the first name.
        cities.add("The Hague (Den Haag)");
        cities.add("Leiden");
        cities.add("Maassluis");
        cities.add("Rotterdam");
        cities.add("Schiedam");
        cities.add("Spijkenisse");
        cities.add("Vlaardingen");
        cities.add("Voorburg");
        cities.add("Zoetermeer");
        // Amersfoort is at index 147.
        cities.add("Amersfoort");
        cities.add("Baarn");
        cities.add("Bunschoten");
        cities.add("Eemnes");
        cities.add("Hagestein");
        cities.add("Houten");
        cities.add("Leerdam");
        cities.add("Montfoort");
        cities.add("Nieuwegein");
        cities.add("Oudewater");
        cities.add("Rhenen");
        cities.add("Utrecht");
        cities.add("Veenendaal");
        cities.add("Vianen");
        cities.add("Wijk bij Duurstede");
        cities.add("Woerden");
        // IJsselstein starts with the IJ digraph, written as two capital letters.
        cities.add("IJsselstein");
        cities.add("Zeist");
        // Arnemuiden is at index 165, and the last nine entries run through to Zierikzee at 173.
        cities.add("Arnemuiden");
        cities.add("Goes");
        cities.add("Hulst");
        cities.add("Middelburg");
        cities.add("Sluis");
        cities.add("Terneuzen");
        cities.add("Veere");
        cities.add("Vlissingen");
        cities.add("Zierikzee");
    }

    @Override
    public String getCities(int i) {
        // With 174 entries, getCities(174) gives 0 (Assen) and getCities(175) gives 1 (Coevorden).
        // A negative i leaves a negative remainder, which ArrayList.get rejects with
        // IndexOutOfBoundsException.
        return cities.get(i % cities.size());
    }
}
