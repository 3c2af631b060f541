/*
 * Selects the male first-name source for a two-letter code string and returns a new Gender
 * implementation. Each listed code has its own class, including separate ones for "en", "au",
 * "ca", "nz", "us", "ch" and "de". Anything else falls back to MaleEn, the class "en" also gets,
 * so the method never returns null. No state is kept between calls. PersonFactory calls this when
 * the requested gender is male, or when the random index is even under a random gender, and then
 * reads one name from the result by index.
 */
package com.torrifen.pubgrandomnamegenerator.data;

import com.torrifen.pubgrandomnamegenerator.model.Gender;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleAu;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleAz;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleBd;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleBe;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleBg;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleBr;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleCa;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleCh;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleCn;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleDe;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleDk;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleEn;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleEs;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleFi;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleFr;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleGr;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleHr;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleHu;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleId;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleIe;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleIl;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleIn;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleIr;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleIs;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleIt;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleJp;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleKr;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleMx;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleNg;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleNl;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleNo;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleNz;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MalePh;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MalePt;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleRu;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleSa;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleSe;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleSg;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleTr;
import com.torrifen.pubgrandomnamegenerator.model.gender.male.MaleUs;

public class MaleFactory {
    /**
     * The result is typed as Gender, the same type FemaleFactory supplies, so PersonFactory can
     * hold either source in one variable and call getGender on it. Codes are matched exactly and
     * case-sensitively. A null code throws NullPointerException from the String switch.
     */
    public static Gender getMale(String code) {
        Gender gender;
        // Each case assigns gender and breaks, so exactly one class is instantiated per call. The
        // order of labels doesn't change the mapping because String switch labels must be unique.
        switch (code) {
            // "en" is listed explicitly even though the default produces the same MaleEn, so
            // deleting this case would not alter behaviour.
            case "en":
                gender = new MaleEn();
                break;
            // "au", "ca" and "nz" map to their own male classes here, matching LastNameFactory but
            // not JobFactory, which collapses them to JobsEn.
            case "au":
                gender = new MaleAu();
                break;
            case "ca":
                gender = new MaleCa();
                break;
            case "nz":
                gender = new MaleNz();
                break;
            case "az":
                gender = new MaleAz();
                break;
            case "bd":
                gender = new MaleBd();
                break;
            case "br":
                gender = new MaleBr();
                break;
            case "bg":
                gender = new MaleBg();
                break;
            case "be":
                gender = new MaleBe();
                break;
            case "cn":
                gender = new MaleCn();
                break;
            // "ch" gets MaleCh, not MaleDe. This keeps the male names and surnames for "ch" drawn
            // from matching per-code classes.
            case "ch":
                gender = new MaleCh();
                break;
            case "de":
                gender = new MaleDe();
                break;
            case "dk":
                gender = new MaleDk();
                break;
            case "es":
                gender = new MaleEs();
                break;
            case "fr":
                gender = new MaleFr();
                break;
            case "fi":
                gender = new MaleFi();
                break;
            case "ph":
                gender = new MalePh();
                break;
            case "hu":
                gender = new MaleHu();
                break;
            case "hr":
                gender = new MaleHr();
                break;
            case "gr":
                gender = new MaleGr();
                break;
            case "id":
                gender = new MaleId();
                break;
            case "ir":
                gender = new MaleIr();
                break;
            case "in":
                gender = new MaleIn();
                break;
            case "ie":
                gender = new MaleIe();
                break;
            case "il":
                gender = new MaleIl();
                break;
            case "it":
                gender = new MaleIt();
                break;
            case "jp":
                gender = new MaleJp();
                break;
            case "kr":
                gender = new MaleKr();
                break;
            // Position after "kr" doesn't matter for matching. For "is", PersonFactory forces the
            // index it passes here to be even when male is requested, so only even positions are
            // read from this source.
            case "is":
                gender = new MaleIs();
                break;
            case "ng":
                gender = new MaleNg();
                break;
            case "mx":
                gender = new MaleMx();
                break;
            case "no":
                gender = new MaleNo();
                break;
            case "nl":
                gender = new MaleNl();
                break;
            case "pt":
                gender = new MalePt();
                break;
            case "ru":
                gender = new MaleRu();
                break;
            case "sa":
                gender = new MaleSa();
                break;
            case "se":
                gender = new MaleSe();
                break;
            case "sg":
                gender = new MaleSg();
                break;
            case "tr":
                gender = new MaleTr();
                break;
            // "us" has its own MaleUs class, separate from MaleEn.
            case "us":
                gender = new MaleUs();
                break;
            // Unknown codes get MaleEn, so an unsupported country yields "en" male names instead
            // of failing.
            default:
                gender = new MaleEn();
                break;
        }
        // A new object is returned on every call, and the caller owns it.
        return gender;
    }
}
