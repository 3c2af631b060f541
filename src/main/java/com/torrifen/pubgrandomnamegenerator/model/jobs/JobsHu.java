/*
 * Turns an integer into one of seventeen Hungarian job titles; the list is built once in the
 * constructor and only read by getJob.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

/**
 * The job titles of JobsEn in Hungarian; the index wraps by the list's size.
 */
public class JobsHu implements Job {
    /**
     * Its size stays seventeen after construction, so the modulus in getJob never divides by zero.
     */
    private final ArrayList<String> jobs = new ArrayList<>();

    public JobsHu() {
        jobs.add("Orvos");
        jobs.add("Szoftverfejlesztő");
        jobs.add("Író");
        jobs.add("Ügyvéd");
        jobs.add("Tanár");
        jobs.add("Ápoló");
        jobs.add("Fogorvos");
        jobs.add("Állatorvos");
        jobs.add("Pszichiáter");
        jobs.add("Pilóta");
        jobs.add("Mérnök");
        jobs.add("Menedzser");
        jobs.add("Kozmetikus");
        jobs.add("Borbély");
        jobs.add("Pénztáros");
        jobs.add("Fordító");
        jobs.add("Könyvtáros");
    }

    /**
     * Example: index 24 gives 24 % 17 = 7, so "Állatorvos". A negative index keeps its sign under
     * %, and get then throws.
     */
    @Override
    public String getJob(int index) {
        return jobs.get(index % jobs.size());
    }
}
