/*
 * Turns a short lowercase key into a newly built Regions implementation, hiding the concrete
 * classes behind the Regions type. Each of the forty keys has its own class, including "de" and
 * "us", which PostCodeFactory maps to one shared class. Any key outside that set falls back to
 * RegionsEn, the same class the "en" key selects, so callers always receive a usable Regions
 * object.
 */
package com.torrifen.pubgrandomnamegenerator.data;

import com.torrifen.pubgrandomnamegenerator.model.Regions;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsAu;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsAz;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsBd;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsBe;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsBg;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsBr;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsCa;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsCh;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsCn;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsDe;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsDk;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsEn;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsEs;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsFi;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsFr;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsGr;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsHr;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsHu;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsId;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsIe;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsIl;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsIn;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsIr;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsIs;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsIt;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsJp;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsKr;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsMx;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsNg;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsNl;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsNo;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsNz;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsPh;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsPt;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsRu;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsSa;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsSe;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsSg;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsTr;
import com.torrifen.pubgrandomnamegenerator.model.regions.RegionsUs;

/**
 * Has no fields; the lookup is a single static method, so no instance or shared state exists
 * between calls.
 */
public class RegionsFactory {

    /**
     * Returns a fresh instance on each call, so repeated calls with one key do not share an
     * object. Key matching is exact and case-sensitive, so "Ru" is treated as unknown and gets
     * RegionsEn. A null key throws NullPointerException from the String switch instead of reaching
     * the fallback.
     */
    public static Regions getRegions(String key){
        // Case order does not matter here, since each label is an exact string match; a new key
        // needs one case and one import, and a key missing from this list silently gets the
        // fallback.
        switch (key){
            case "ru": return new RegionsRu();
            case "au": return new RegionsAu();
            case "az": return new RegionsAz();
            case "bd": return new RegionsBd();
            case "be": return new RegionsBe();
            case "bg": return new RegionsBg();
            case "br": return new RegionsBr();
            case "ca": return new RegionsCa();
            case "ch": return new RegionsCh();
            case "cn": return new RegionsCn();
            case "dk": return new RegionsDk();
            case "es": return new RegionsEs();
            case "fi": return new RegionsFi();
            case "fr": return new RegionsFr();
            case "gr": return new RegionsGr();
            case "hr": return new RegionsHr();
            case "hu": return new RegionsHu();
            case "id": return new RegionsId();
            case "ie": return new RegionsIe();
            case "il": return new RegionsIl();
            case "in": return new RegionsIn();
            case "ir": return new RegionsIr();
            case "is": return new RegionsIs();
            case "it": return new RegionsIt();
            case "jp": return new RegionsJp();
            case "kr": return new RegionsKr();
            case "mx": return new RegionsMx();
            case "ng": return new RegionsNg();
            case "nl": return new RegionsNl();
            case "no": return new RegionsNo();
            case "nz": return new RegionsNz();
            case "ph": return new RegionsPh();
            case "pt": return new RegionsPt();
            case "sa": return new RegionsSa();
            case "se": return new RegionsSe();
            case "sg": return new RegionsSg();
            case "tr": return new RegionsTr();
            case "en": return new RegionsEn();
            // "de" and "us" return different classes here, unlike PostCodeFactory, where both
            // share PostCodeDef; changing one factory does not change the other.
            case "de": return new RegionsDe();
            case "us": return new RegionsUs();
        }
        // Unknown keys such as "xx" get RegionsEn, so the result is never null and is the same
        // class the "en" key selects; this differs from PostCodeFactory, whose fallback is
        // PostCodeEmpty.
        return new RegionsEn();
    }
}
