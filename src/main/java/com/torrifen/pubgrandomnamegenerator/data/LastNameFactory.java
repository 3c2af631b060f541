/*
 * Chooses the surname source for a two-letter code string and returns a new LastName
 * implementation for it. Unlike the job factory, almost every code has its own class: "en", "au",
 * "ca", "nz" and "us" each map to separate classes, as do "ch" and "de". Any code not listed falls
 * back to LastNamesEn, the same class "en" gets, so the method never returns null. No state
 * survives a call, so each call creates a fresh object. PersonFactory calls this once per person
 * and reads a single surname from it by index.
 */
package com.torrifen.pubgrandomnamegenerator.data;

import com.torrifen.pubgrandomnamegenerator.model.LastName;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesAu;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesAz;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesBd;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesBe;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesBg;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesBr;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesCa;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesCh;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesCn;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesDe;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesDk;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesEn;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesEs;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesFi;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesFr;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesGr;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesHr;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesHu;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesId;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesIe;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesIl;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesIn;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesIr;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesIs;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesIt;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesJp;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesKr;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesMx;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesNg;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesNl;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesNo;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesNz;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesPh;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesPt;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesRu;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesSa;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesSe;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesSg;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesTr;
import com.torrifen.pubgrandomnamegenerator.model.lastnames.LastNamesUs;

public class LastNameFactory {
    /**
     * The lookup is an exact, case-sensitive string comparison, so "DE" or "de " misses every case
     * and gets LastNamesEn. A null code makes the String switch throw NullPointerException. The
     * code "is" has its own surname class here, but PersonFactory passes it the same index it gave
     * the first-name source, after possibly nudging that index by one to fix its parity.
     */
    public static LastName getLastName(String code) {
        LastName lastName;
        // Each case assigns lastName and breaks, so exactly one class is chosen per call. Case
        // order doesn't affect which class a code gets, because switch labels on String must be
        // distinct and are matched by equality.
        switch (code) {
            // "en" is matched explicitly, yet it yields the same class as the default. Removing
            // this case would not change its result.
            case "en":
                lastName = new LastNamesEn();
                break;
            // "au", "ca" and "nz" each have a dedicated surname class here, while JobFactory sends
            // all three to JobsEn. Adding a code to one factory therefore does not add it to the
            // others; each switch must be updated on its own.
            case "au":
                lastName = new LastNamesAu();
                break;
            case "ca":
                lastName = new LastNamesCa();
                break;
            case "nz":
                lastName = new LastNamesNz();
                break;
            case "bd":
                lastName = new LastNamesBd();
                break;
            case "br":
                lastName = new LastNamesBr();
                break;
            case "bg":
                lastName = new LastNamesBg();
                break;
            case "be":
                lastName = new LastNamesBe();
                break;
            case "cn":
                lastName = new LastNamesCn();
                break;
            // "ch" gets LastNamesCh rather than the German class that JobFactory shares with it.
            case "ch":
                lastName = new LastNamesCh();
                break;
            case "de":
                lastName = new LastNamesDe();
                break;
            case "dk":
                lastName = new LastNamesDk();
                break;
            case "es":
                lastName = new LastNamesEs();
                break;
            case "fr":
                lastName = new LastNamesFr();
                break;
            case "fi":
                lastName = new LastNamesFi();
                break;
            case "ph":
                lastName = new LastNamesPh();
                break;
            case "hu":
                lastName = new LastNamesHu();
                break;
            case "hr":
                lastName = new LastNamesHr();
                break;
            case "gr":
                lastName = new LastNamesGr();
                break;
            case "id":
                lastName = new LastNamesId();
                break;
            case "ir":
                lastName = new LastNamesIr();
                break;
            case "in":
                lastName = new LastNamesIn();
                break;
            case "ie":
                lastName = new LastNamesIe();
                break;
            case "is":
                lastName = new LastNamesIs();
                break;
            case "il":
                lastName = new LastNamesIl();
                break;
            case "it":
                lastName = new LastNamesIt();
                break;
            case "jp":
                lastName = new LastNamesJp();
                break;
            case "kr":
                lastName = new LastNamesKr();
                break;
            case "ng":
                lastName = new LastNamesNg();
                break;
            case "az":
                lastName = new LastNamesAz();
                break;
            case "mx":
                lastName = new LastNamesMx();
                break;
            case "no":
                lastName = new LastNamesNo();
                break;
            case "nl":
                lastName = new LastNamesNl();
                break;
            case "pt":
                lastName = new LastNamesPt();
                break;
            case "ru":
                lastName = new LastNamesRu();
                break;
            case "sa":
                lastName = new LastNamesSa();
                break;
            case "se":
                lastName = new LastNamesSe();
                break;
            case "sg":
                lastName = new LastNamesSg();
                break;
            case "tr":
                lastName = new LastNamesTr();
                break;
            // "us" is listed last but is still matched by equality, so its position among the
            // labels is irrelevant.
            case "us":
                lastName = new LastNamesUs();
                break;
            // Any unrecognised code lands here. The result is LastNamesEn, so an unsupported
            // country silently yields the "en" surname set instead of an error.
            default:
                lastName = new LastNamesEn();
                break;
        }
        // The returned object is new and owned by the caller.
        return lastName;
    }
}
