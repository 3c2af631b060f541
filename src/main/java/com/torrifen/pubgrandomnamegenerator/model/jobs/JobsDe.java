/*
 * Holds 17 job strings built in the constructor and returns one per index, wrapping any
 * non-negative index onto the list with a modulo.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

public class JobsDe implements Job {

    private final ArrayList<String> jobs = new ArrayList<>();

    @Override
    public String getJob(int index) {

        // Index 30 gives 30 % 17 = 13, the fourteenth entry; a negative index leaves a negative
        // remainder, which get rejects.
        return this.jobs.get(index % this.jobs.size());
    }

    /**
     * The list is filled once here, and its order fixes which index returns which entry.
     */
    public JobsDe()
    {
        this.jobs.add("Arzt");
        this.jobs.add("Entwickler");
        this.jobs.add("Schriftsteller");
        this.jobs.add("Anwalt");
        this.jobs.add("Lehrer");
        this.jobs.add("Krankenschwester");
        this.jobs.add("Zahnarzt");
        this.jobs.add("Tierarzt");
        this.jobs.add("Psychiater");
        this.jobs.add("Pilot");
        this.jobs.add("Techniker");
        this.jobs.add("Manager");
        this.jobs.add("Kosmetikerin");
        this.jobs.add("Barbier");
        this.jobs.add("Kassierer");
        this.jobs.add("Übersetzer");
        this.jobs.add("Bibliothekar");
    }
}
