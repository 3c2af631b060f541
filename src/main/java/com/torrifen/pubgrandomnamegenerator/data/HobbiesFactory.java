/*
 * Picks the hobby list for a lowercase country code and returns it as a Hobby, making a new object
 * on each call. Unlike the city and female-name factories, several codes share one list here, so
 * countries without a list of their own reuse another country's. Every code in CountriesDataHolder
 * is covered by some case, which leaves the default for codes outside that list.
 */
package com.torrifen.pubgrandomnamegenerator.data;

import com.torrifen.pubgrandomnamegenerator.model.Hobby;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesAz;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesBd;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesBe;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesBg;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesBr;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesCn;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesDe;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesDk;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesEn;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesEs;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesFi;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesFr;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesGr;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesHr;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesHu;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesId;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesIe;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesIl;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesIn;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesIr;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesIs;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesIt;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesJp;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesKr;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesMx;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesNg;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesNl;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesNo;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesPh;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesPt;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesRu;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesSa;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesSe;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesSg;
import com.torrifen.pubgrandomnamegenerator.model.hobbies.HobbiesTr;

public class HobbiesFactory {
    /**
     * Matching is exact and case-sensitive, as in the other factories. An unrecognised code
     * returns the English hobbies, while a null code throws NullPointerException from the string
     * switch.
     */
    public static Hobby getHobby(String code) {
        return switch (code) {
            // Five codes share the English set. For example, "au" gets HobbiesEn here even though
            // CitiesFactory gives it CitiesAu and FemaleFactory gives it FemaleAu. To give one of
            // these codes its own hobbies, move it out of this label into a case of its own.
            case "en", "us", "ca", "au", "nz" -> new HobbiesEn();
            case "it" -> new HobbiesIt();
            case "fr" -> new HobbiesFr();
            case "pt" -> new HobbiesPt();
            // Switzerland reuses the German hobby list. "ch" must appear only once across all
            // labels, since Java forbids duplicate labels in a switch.
            case "de", "ch" -> new HobbiesDe();
            case "az" -> new HobbiesAz();
            case "tr" -> new HobbiesTr();
            case "es" -> new HobbiesEs();
            case "ru" -> new HobbiesRu();
            case "cn" -> new HobbiesCn();
            case "bg" -> new HobbiesBg();
            case "se" -> new HobbiesSe();
            case "is" -> new HobbiesIs();
            case "no" -> new HobbiesNo();
            case "fi" -> new HobbiesFi();
            case "gr" -> new HobbiesGr();
            case "hr" -> new HobbiesHr();
            case "hu" -> new HobbiesHu();
            case "ie" -> new HobbiesIe();
            case "il" -> new HobbiesIl();
            case "in" -> new HobbiesIn();
            case "br" -> new HobbiesBr();
            case "sa" -> new HobbiesSa();
            case "ir" -> new HobbiesIr();
            case "bd" -> new HobbiesBd();
            case "ph" -> new HobbiesPh();
            case "id" -> new HobbiesId();
            case "jp" -> new HobbiesJp();
            case "kr" -> new HobbiesKr();
            case "sg" -> new HobbiesSg();
            case "ng" -> new HobbiesNg();
            case "mx" -> new HobbiesMx();
            case "nl" -> new HobbiesNl();
            case "be" -> new HobbiesBe();
            case "dk" -> new HobbiesDk();
            // Gives any other code the same result as "en", so the lookup never returns null.
            default -> new HobbiesEn();
        };
    }
}
