/*
 * Maps an integer index onto 17 job strings filled by the constructor, taking the index modulo the
 * list size so that lookups wrap past the end.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

public class JobsDk implements Job {

    private final ArrayList<String> jobs = new ArrayList<>();

    @Override
    public String getJob(int index) {

        // Index 19 gives 19 % 17 = 2, the third entry; a negative index stays negative under % and
        // makes get throw.
        return this.jobs.get(index % this.jobs.size());
    }

    /**
     * Each add appends, so the first string here is returned for index 0.
     */
    public JobsDk()
    {
        this.jobs.add("Læge");
        this.jobs.add("Softwareudvikler");
        this.jobs.add("Forfatter");
        this.jobs.add("Jurist");
        this.jobs.add("Lærer");
        this.jobs.add("Amme");
        this.jobs.add("Tandlæge");
        this.jobs.add("Dyrlæge");
        this.jobs.add("Psykiater");
        this.jobs.add("Pilot");
        this.jobs.add("Ingeniør");
        this.jobs.add("Manager");
        this.jobs.add("Kosmetolog");
        this.jobs.add("Barber");
        this.jobs.add("Kasserer");
        this.jobs.add("Oversætter");
        this.jobs.add("Bibliotekar");

    }
}
