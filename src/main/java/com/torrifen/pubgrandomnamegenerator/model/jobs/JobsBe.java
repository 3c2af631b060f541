/*
 * Holds 17 job strings filled by the constructor and returns one per index, wrapping the index
 * with a modulo so that values beyond the list size still land on an entry.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

public class JobsBe implements Job {

    private final ArrayList<String> jobs = new ArrayList<>();

    @Override
    public String getJob(int index) {

        // Index 50 gives 50 % 17 = 16, the last entry; a negative index yields a negative
        // remainder and makes get throw.
        return this.jobs.get(index % this.jobs.size());
    }

    /**
     * The position of each add fixes which index returns it.
     */
    public JobsBe()
    {

        this.jobs.add("Dokter");
        this.jobs.add("Ontwikkelaar");
        this.jobs.add("Auteur");
        this.jobs.add("Advocaat");
        this.jobs.add("Leraar");
        this.jobs.add("Verpleegster");
        this.jobs.add("Tandarts");
        this.jobs.add("Dierenarts");
        this.jobs.add("Psychiater");
        this.jobs.add("Piloot");
        this.jobs.add("Ingenieur");
        this.jobs.add("Manager");
        this.jobs.add("Schoonheidsspecialist");
        this.jobs.add("Kapper");
        this.jobs.add("Kassa");
        this.jobs.add("Vertaler");
        this.jobs.add("Bibliothecaris");

    }
}
