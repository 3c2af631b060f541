/*
 * Maps a lowercase country code, such as the codes in CountriesDataHolder's list, to a city-name
 * set for that country, returned through the Cities type. Each call builds a new object, and
 * nothing is cached or shared between calls, so two calls with "de" give two distinct CitiesDe
 * instances. Codes with no case of their own, including "en", fall through to the English set.
 */
package com.torrifen.pubgrandomnamegenerator.data;

import com.torrifen.pubgrandomnamegenerator.model.Cities;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesAu;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesAz;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesBd;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesBe;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesBg;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesBr;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesCa;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesCh;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesCn;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesDe;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesDk;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesEn;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesEs;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesFi;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesFr;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesGr;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesHr;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesHu;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesId;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesIe;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesIl;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesIn;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesIr;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesIs;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesIt;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesJp;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesKr;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesMx;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesNg;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesNl;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesNo;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesNz;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesPh;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesPt;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesRu;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesSa;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesSe;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesSg;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesTr;
import com.torrifen.pubgrandomnamegenerator.model.cities.CitiesUs;

/**
 * Holds only the static lookup and has no fields, so a call sees no state from earlier calls.
 */
public class CitiesFactory {
    /**
     * The match is exact and case-sensitive, so "DE" or " de" misses every case and yields the
     * English set. A null code makes the string switch throw NullPointerException before any case
     * is tried.
     */
    public static Cities getCity(String code) {
        return switch (code) {
            // Case order has no effect on the result, because a string switch matches by equality.
            // New codes can go anywhere in this list as long as no label appears twice, since Java
            // forbids duplicate labels.
            case "az" -> new CitiesAz();
            case "de" -> new CitiesDe();
            case "es" -> new CitiesEs();
            case "it" -> new CitiesIt();
            case "fr" -> new CitiesFr();
            case "pt" -> new CitiesPt();
            case "au" -> new CitiesAu();
            case "ca" -> new CitiesCa();
            case "ch" -> new CitiesCh();
            case "dk" -> new CitiesDk();
            case "nl" -> new CitiesNl();
            case "nz" -> new CitiesNz();
            case "be" -> new CitiesBe();
            case "tr" -> new CitiesTr();
            case "ru" -> new CitiesRu();
            case "cn" -> new CitiesCn();
            case "bg" -> new CitiesBg();
            case "se" -> new CitiesSe();
            case "is" -> new CitiesIs();
            case "no" -> new CitiesNo();
            case "fi" -> new CitiesFi();
            case "gr" -> new CitiesGr();
            case "hr" -> new CitiesHr();
            case "hu" -> new CitiesHu();
            case "ie" -> new CitiesIe();
            case "il" -> new CitiesIl();
            case "in" -> new CitiesIn();
            case "br" -> new CitiesBr();
            case "sa" -> new CitiesSa();
            case "ir" -> new CitiesIr();
            case "bd" -> new CitiesBd();
            case "ph" -> new CitiesPh();
            case "id" -> new CitiesId();
            case "jp" -> new CitiesJp();
            case "kr" -> new CitiesKr();
            case "sg" -> new CitiesSg();
            case "ng" -> new CitiesNg();
            case "mx" -> new CitiesMx();
            case "us" -> new CitiesUs();
            // Unlike FemaleFactory and HobbiesFactory, this switch has no "en" case. The England
            // entry in CountriesDataHolder reaches CitiesEn only through this default, so changing
            // the default would also change what England gets.
            default -> new CitiesEn();
        };
    }
}
