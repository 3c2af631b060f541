/*
 * Serves 17 job strings by index: the constructor builds the list once, and each lookup wraps the
 * index onto it with a modulo.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

public class JobsFr implements Job {

    private final ArrayList<String> jobs = new ArrayList<>();

    @Override
    public String getJob(int index) {

        // Index 16 gives the last entry and index 17 gives 17 % 17 = 0, the first; a negative
        // index yields a negative remainder and makes get throw.
        return this.jobs.get(index % this.jobs.size());
    }

    /**
     * The list is only filled here; nothing else in the class adds to it or removes from it.
     */
    public JobsFr()
    {

        this.jobs.add("Docteur");
        this.jobs.add("Développeur de logiciels");
        this.jobs.add("Écrivain");
        this.jobs.add("Avocat");
        this.jobs.add("Prof");
        this.jobs.add("Infirmière");
        this.jobs.add("Dentiste");
        this.jobs.add("Vétérinaire");
        this.jobs.add("Psychiatre");
        this.jobs.add("Pilote");
        this.jobs.add("Ingénieur");
        this.jobs.add("Directeur");
        this.jobs.add("Esthéticien");
        this.jobs.add("Coiffeur");
        this.jobs.add("La caissière");
        this.jobs.add("Traducteur");
        this.jobs.add("Bibliothécaire");

    }
}
