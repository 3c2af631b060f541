/*
 * Returns one of seventeen Indonesian job titles for an integer index, reading a list that the
 * constructor fills once.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

/**
 * The job titles of JobsEn in Indonesian; the index wraps by the list's size.
 */
public class JobsId implements Job {
    private final ArrayList<String> jobs = new ArrayList<>();

    /**
     * Titles take indices 0 to 16 in insertion order, and several of them are more than one word.
     */
    public JobsId() {
        jobs.add("Dokter");
        jobs.add("Pengembang perangkat lunak");
        jobs.add("Penulis");
        jobs.add("Pengacara");
        jobs.add("Guru");
        jobs.add("Perawat");
        jobs.add("Dokter gigi");
        jobs.add("Dokter hewan");
        jobs.add("Psikiater");
        jobs.add("Pilot");
        jobs.add("Insinyur");
        jobs.add("Manajer");
        jobs.add("Ahli kecantikan");
        jobs.add("Tukang cukur");
        jobs.add("Kasir");
        jobs.add("Penerjemah");
        jobs.add("Pustakawan");
    }

    /**
     * Example: index 18 gives 18 % 17 = 1, so "Pengembang perangkat lunak". A negative index
     * yields a negative remainder, and get then throws.
     */
    @Override
    public String getJob(int index) {
        return jobs.get(index % jobs.size());
    }
}
