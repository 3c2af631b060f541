/*
 * Holds 17 job strings filled by the constructor and answers lookups with the entry at the index
 * modulo the list size, so any non-negative index is valid.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

public class JobsFi implements Job {

    private final ArrayList<String> jobs = new ArrayList<>();

    @Override
    public String getJob(int index) {

        // Index 25 gives 25 % 17 = 8, the ninth entry; a negative index makes get throw because %
        // keeps the sign.
        return this.jobs.get(index % this.jobs.size());
    }

    /**
     * The adds run in order, so the first string here answers index 0, index 17 and index 34.
     */
    public JobsFi()
    {
        this.jobs.add("Lääkäri");
        this.jobs.add("Ohjelmistokehittäjä");
        this.jobs.add("Kirjailija");
        this.jobs.add("Lakimies");
        this.jobs.add("Opettaja");
        this.jobs.add("Sairaanhoitaja");
        this.jobs.add("Hammaslääkäri");
        this.jobs.add("Eläinlääkäri");
        this.jobs.add("Psykiatri");
        this.jobs.add("Lentäjä");
        this.jobs.add("Insinööri");
        this.jobs.add("Johtaja");
        this.jobs.add("Kosmetologi");
        this.jobs.add("Parturi");
        this.jobs.add("Kassa");
        this.jobs.add("Kääntäjä");
        this.jobs.add("Kirjastonhoitaja");

    }
}
