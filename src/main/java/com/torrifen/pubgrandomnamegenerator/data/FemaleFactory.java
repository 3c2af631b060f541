/*
 * Chooses the female name set for a lowercase country code and returns it as a Gender, creating a
 * new instance on every call. It is driven by the codes listed in CountriesDataHolder. Each of
 * that list's 40 codes, "en" and "us" included, has an explicit case here, so only codes outside
 * that list reach the default. Calls keep no state and do not affect one another.
 */
package com.torrifen.pubgrandomnamegenerator.data;

import com.torrifen.pubgrandomnamegenerator.model.Gender;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleAu;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleAz;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleBd;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleBe;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleBg;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleBr;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleCa;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleCh;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleCn;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleDe;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleDk;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleEn;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleEs;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleFi;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleFr;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleGr;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleHr;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleHu;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleId;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleIe;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleIl;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleIn;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleIr;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleIs;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleIt;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleJp;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleKr;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleMx;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleNg;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleNl;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleNo;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleNz;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemalePh;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemalePt;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleRu;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleSa;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleSe;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleSg;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleTr;
import com.torrifen.pubgrandomnamegenerator.model.gender.female.FemaleUs;

/**
 * Has no fields or constructor of its own, so it keeps no state between lookups.
 */
public class FemaleFactory {

    /**
     * Matching is exact and case-sensitive, so "FR" or "fr " misses the "fr" case and produces the
     * English set through the default. A null code makes the string switch throw
     * NullPointerException instead of reaching the default.
     */
    public static Gender getFemale(String code) {
        return switch (code) {
            // The explicit "en" case and the default both yield FemaleEn, so dropping this line
            // would not change any result. CitiesFactory relies on its default alone for "en".
            case "en" -> new FemaleEn();
            case "de" -> new FemaleDe();
            case "az" -> new FemaleAz();
            case "fr" -> new FemaleFr();
            case "es" -> new FemaleEs();
            case "it" -> new FemaleIt();
            case "pt" -> new FemalePt();
            case "au" -> new FemaleAu();
            case "ca" -> new FemaleCa();
            case "ch" -> new FemaleCh();
            case "dk" -> new FemaleDk();
            case "nl" -> new FemaleNl();
            case "nz" -> new FemaleNz();
            case "be" -> new FemaleBe();
            case "tr" -> new FemaleTr();
            case "ru" -> new FemaleRu();
            case "cn" -> new FemaleCn();
            // Each code maps to its own class, one to one, unlike HobbiesFactory, where several
            // codes share a set. Adding a country means adding a case here, in CitiesFactory and
            // in HobbiesFactory, plus an entry in CountriesDataHolder; otherwise the new code
            // silently gets the English set.
            case "bg" -> new FemaleBg();
            case "se" -> new FemaleSe();
            case "is" -> new FemaleIs();
            case "no" -> new FemaleNo();
            case "fi" -> new FemaleFi();
            case "gr" -> new FemaleGr();
            case "hr" -> new FemaleHr();
            case "hu" -> new FemaleHu();
            case "ie" -> new FemaleIe();
            case "il" -> new FemaleIl();
            case "in" -> new FemaleIn();
            case "br" -> new FemaleBr();
            case "sa" -> new FemaleSa();
            case "ir" -> new FemaleIr();
            case "bd" -> new FemaleBd();
            case "ph" -> new FemalePh();
            case "id" -> new FemaleId();
            case "jp" -> new FemaleJp();
            case "kr" -> new FemaleKr();
            case "sg" -> new FemaleSg();
            case "ng" -> new FemaleNg();
            case "mx" -> new FemaleMx();
            case "us" -> new FemaleUs();
            // Catches every code without its own case, such as an empty string or an unknown code,
            // so the switch always returns an object and never null.
            default -> new FemaleEn();
        };
    }

}
