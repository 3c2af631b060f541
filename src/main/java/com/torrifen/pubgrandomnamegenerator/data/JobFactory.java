/*
 * Maps a two-letter code string to a fresh Job object through one static switch. Several codes
 * share a class: "en", "us", "ca", "au" and "nz" all yield JobsEn, and "ch" and "de" both yield
 * JobsDe. Any other code falls back to JobsEn. Nothing is cached or kept between calls, so every
 * call builds a new instance, and two calls with the same code return distinct objects.
 */
package com.torrifen.pubgrandomnamegenerator.data;

import com.torrifen.pubgrandomnamegenerator.model.Job;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsAz;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsBd;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsBe;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsBg;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsBr;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsCn;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsDe;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsDk;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsEn;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsEs;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsFi;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsFr;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsGr;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsHr;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsHu;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsId;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsIe;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsIl;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsIn;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsIr;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsIs;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsIt;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsJp;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsKr;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsMx;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsNg;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsNl;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsNo;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsPh;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsPt;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsRu;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsSa;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsSe;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsSg;
import com.torrifen.pubgrandomnamegenerator.model.jobs.JobsTr;

public class JobFactory {
    /**
     * Matching is exact and case-sensitive, so "US" or " us" matches no case and reaches the
     * default JobsEn. A null code makes the String switch throw NullPointerException before any
     * case is tried. PersonFactory calls this first among its lookups, so a null country code
     * fails here.
     */
    public static Job getJob(String code) {
        Job job;
        // Every branch assigns job before its break or before the end of the default. That is what
        // lets the return compile with a definitely assigned variable; a new case that forgot the
        // assignment would be rejected by the compiler.
        switch (code) {
            // These five labels fall through to one shared JobsEn. The last-name and male
            // factories instead give "us", "ca", "au" and "nz" their own classes, so a person for
            // "au" gets its own surname and male name sets but the shared job set.
            case "en":
            case "us":
            case "ca":
            case "au":
            case "nz":
                job = new JobsEn();
                break;
            case "az":
                job = new JobsAz();
                break;
            case "br":
                job = new JobsBr();
                break;
            case "bg":
                job = new JobsBg();
                break;
            case "be":
                job = new JobsBe();
                break;
            case "bd":
                job = new JobsBd();
                break;
            case "cn":
                job = new JobsCn();
                break;
            // "ch" has no body and falls through to "de", so both codes get JobsDe. In the other
            // factories "ch" has its own class.
            case "ch":
            case "de":
                job = new JobsDe();
                break;
            case "dk":
                job = new JobsDk();
                break;
            case "es":
                job = new JobsEs();
                break;
            case "ph":
                job = new JobsPh();
                break;
            case "fr":
                job = new JobsFr();
                break;
            case "fi":
                job = new JobsFi();
                break;
            case "hu":
                job = new JobsHu();
                break;
            case "hr":
                job = new JobsHr();
                break;
            case "gr":
                job = new JobsGr();
                break;
            case "in":
                job = new JobsIn();
                break;
            case "id":
                job = new JobsId();
                break;
            case "ie":
                job = new JobsIe();
                break;
            case "is":
                job = new JobsIs();
                break;
            case "il":
                job = new JobsIl();
                break;
            case "it":
                job = new JobsIt();
                break;
            case "ir":
                job = new JobsIr();
                break;
            case "jp":
                job = new JobsJp();
                break;
            case "kr":
                job = new JobsKr();
                break;
            case "mx":
                job = new JobsMx();
                break;
            case "nl":
                job = new JobsNl();
                break;
            case "ng":
                job = new JobsNg();
                break;
            case "no":
                job = new JobsNo();
                break;
            case "pt":
                job = new JobsPt();
                break;
            case "ru":
                job = new JobsRu();
                break;
            case "sg":
                job = new JobsSg();
                break;
            case "sa":
                job = new JobsSa();
                break;
            case "se":
                job = new JobsSe();
                break;
            case "tr":
                job = new JobsTr();
                break;
            // Unrecognised codes end up here with the same class as "en", so the method never
            // returns null. No break is needed because this is the last label.
            default:
                job = new JobsEn();
        }
        // The caller owns the returned object; PersonFactory uses it once to read a job by index.
        return job;
    }
}
