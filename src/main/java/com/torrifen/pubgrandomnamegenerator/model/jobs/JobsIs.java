/*
 * Looks up one of seventeen Icelandic job titles by integer index; the constructor fills the list
 * and getJob reads it unchanged.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

/**
 * The job titles of JobsEn in Icelandic; the index wraps by the list's size.
 */
public class JobsIs implements Job {
    /**
     * It holds seventeen titles from construction on, which is the divisor getJob uses to wrap any
     * index.
     */
    private final ArrayList<String> jobs = new ArrayList<>();

    public JobsIs() {
        jobs.add("Læknir");
        jobs.add("Forritari");
        jobs.add("Rithöfundur");
        jobs.add("Lögfræðingur");
        jobs.add("Kennari");
        jobs.add("Hjúkrunarfræðingur");
        jobs.add("Tannlæknir");
        jobs.add("Dýralæknir");
        jobs.add("Geðlæknir");
        jobs.add("Flugmaður");
        jobs.add("Verkfræðingur");
        jobs.add("Framkvæmdastjóri");
        jobs.add("Snyrtifræðingur");
        jobs.add("Rakari");
        jobs.add("Gjaldkeri");
        jobs.add("Þýðandi");
        jobs.add("Bókasafnsfræðingur");
    }

    /**
     * Example: index 26 gives 26 % 17 = 9, so "Flugmaður". A negative index leaves a negative
     * remainder, and ArrayList.get then throws.
     */
    @Override
    public String getJob(int index) {
        return jobs.get(index % jobs.size());
    }
}
