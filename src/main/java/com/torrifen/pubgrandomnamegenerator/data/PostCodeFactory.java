/*
 * Maps a short lowercase key to a newly built PostCode implementation through one static lookup,
 * so callers work with the PostCode type and never name a concrete class. The keys accepted here
 * are the same forty accepted by RegionsFactory and StreetsFactory, so one key can select matching
 * PostCode, Regions and Streets objects. Unlike those two, an unrecognised key here yields
 * PostCodeEmpty rather than the "en" variant. No state is kept between calls.
 */
package com.torrifen.pubgrandomnamegenerator.data;

import com.torrifen.pubgrandomnamegenerator.model.PostCode;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeAu;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeAz;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeBd;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeBe;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeBg;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeBr;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeCa;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeCh;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeCn;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeDef;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeDk;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeEmpty;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeEn;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeEs;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeFi;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeFr;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeGr;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeHr;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeHu;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeId;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeIe;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeIl;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeIn;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeIr;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeIs;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeIt;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeJp;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeKr;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeMx;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeNg;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeNl;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeNo;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeNz;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodePh;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodePt;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeRu;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeSa;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeSe;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeSg;
import com.torrifen.pubgrandomnamegenerator.model.postcodes.PostCodeTr;

/**
 * Has no fields, and its one static method is called on the class itself, so nothing is shared
 * between callers or calls.
 */
public class PostCodeFactory {

    /**
     * Builds a new object on every call, so two calls with the same key give distinct instances
     * that callers may hold or change independently. Matching is exact and case-sensitive: "RU" or
     * " ru" does not hit the "ru" case and ends in the PostCodeEmpty fallback. A null key throws
     * NullPointerException, because a switch on a String calls hashCode on its selector before
     * comparing.
     */
    public static PostCode getPostCode(String key){
        // A String switch picks its branch by hash and equals, so the order of the cases does not
        // change which branch runs; adding a key needs only one more case plus its import.
        switch (key){
            case "ru": return new PostCodeRu();
            case "au": return new PostCodeAu();
            case "az": return new PostCodeAz();
            case "bd": return new PostCodeBd();
            case "be": return new PostCodeBe();
            case "bg": return new PostCodeBg();
            case "br": return new PostCodeBr();
            case "ca": return new PostCodeCa();
            case "ch": return new PostCodeCh();
            case "cn": return new PostCodeCn();
            case "dk": return new PostCodeDk();
            case "es": return new PostCodeEs();
            case "fi": return new PostCodeFi();
            case "fr": return new PostCodeFr();
            case "gr": return new PostCodeGr();
            case "hr": return new PostCodeHr();
            case "hu": return new PostCodeHu();
            case "id": return new PostCodeId();
            case "ie": return new PostCodeIe();
            case "il": return new PostCodeIl();
            case "in": return new PostCodeIn();
            case "ir": return new PostCodeIr();
            case "is": return new PostCodeIs();
            case "it": return new PostCodeIt();
            case "jp": return new PostCodeJp();
            case "kr": return new PostCodeKr();
            case "mx": return new PostCodeMx();
            case "ng": return new PostCodeNg();
            case "nl": return new PostCodeNl();
            case "no": return new PostCodeNo();
            case "nz": return new PostCodeNz();
            case "ph": return new PostCodePh();
            case "pt": return new PostCodePt();
            case "sa": return new PostCodeSa();
            case "se": return new PostCodeSe();
            case "sg": return new PostCodeSg();
            case "tr": return new PostCodeTr();
            case "en": return new PostCodeEn();
            // "de" has no return of its own and falls through into the "us" branch, so both keys
            // yield a PostCodeDef; giving "de" a separate class means adding a return on this
            // line.
            case "de":
            case "us": return new PostCodeDef();
        }
        // Reached only when no case matched, for example "xx" or "RU", so the method never returns
        // null for a non-null key and callers need no null check on the result.
        return new PostCodeEmpty();
    }
}
