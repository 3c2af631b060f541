/*
 * Selects a Streets implementation from a short lowercase key and returns a new instance of it, so
 * callers depend only on the Streets type. The accepted keys are the same forty used by
 * RegionsFactory and PostCodeFactory, each with its own class. A key outside that set falls back
 * to StreetsEn, the class chosen for "en", so a result is always returned for a non-null key.
 */
package com.torrifen.pubgrandomnamegenerator.data;

import com.torrifen.pubgrandomnamegenerator.model.Streets;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsAu;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsAz;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsBd;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsBe;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsBg;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsBr;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsCa;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsCh;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsCn;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsDe;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsDk;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsEn;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsEs;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsFi;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsFr;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsGr;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsHr;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsHu;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsId;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsIe;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsIl;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsIn;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsIr;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsIs;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsIt;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsJp;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsKr;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsMx;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsNg;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsNl;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsNo;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsNz;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsPh;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsPt;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsRu;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsSa;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsSe;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsSg;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsTr;
import com.torrifen.pubgrandomnamegenerator.model.streets.StreetsUs;

/**
 * Has no fields; callers use the static method directly and no state carries over from one lookup
 * to the next.
 */
public class StreetsFactory {

    /**
     * Each call constructs a new Streets object, so instances are never shared between calls.
     * Matching is exact and case-sensitive: "EN" is not "en" and therefore gets the fallback,
     * which happens to be the same class. A null key throws NullPointerException, since the String
     * switch calls hashCode on it first.
     */
    public static Streets getStreets(String key){
        // Branch selection is by exact string equality, so the order of cases has no effect; a
        // missing key does not fail loudly but quietly receives the fallback below.
        switch (key){
            case "ru": return new StreetsRu();
            case "au": return new StreetsAu();
            case "az": return new StreetsAz();
            case "bd": return new StreetsBd();
            case "be": return new StreetsBe();
            case "bg": return new StreetsBg();
            case "br": return new StreetsBr();
            case "ca": return new StreetsCa();
            case "ch": return new StreetsCh();
            case "cn": return new StreetsCn();
            case "dk": return new StreetsDk();
            case "es": return new StreetsEs();
            case "fi": return new StreetsFi();
            case "fr": return new StreetsFr();
            case "gr": return new StreetsGr();
            case "hr": return new StreetsHr();
            case "hu": return new StreetsHu();
            case "id": return new StreetsId();
            case "ie": return new StreetsIe();
            case "il": return new StreetsIl();
            case "in": return new StreetsIn();
            case "ir": return new StreetsIr();
            case "is": return new StreetsIs();
            case "it": return new StreetsIt();
            case "jp": return new StreetsJp();
            case "kr": return new StreetsKr();
            case "mx": return new StreetsMx();
            case "ng": return new StreetsNg();
            case "nl": return new StreetsNl();
            case "no": return new StreetsNo();
            case "nz": return new StreetsNz();
            case "ph": return new StreetsPh();
            case "pt": return new StreetsPt();
            case "sa": return new StreetsSa();
            case "se": return new StreetsSe();
            case "sg": return new StreetsSg();
            case "tr": return new StreetsTr();
            case "en": return new StreetsEn();
            // "de" and "us" each have their own Streets class here, matching RegionsFactory but
            // not PostCodeFactory, where both keys share one class.
            case "de": return new StreetsDe();
            case "us": return new StreetsUs();
        }
        // Any unmatched key, for example "xx", yields StreetsEn, so the result is never null; a
        // caller cannot tell an unknown key from "en" by the returned type alone.
        return new StreetsEn();
    }
}
