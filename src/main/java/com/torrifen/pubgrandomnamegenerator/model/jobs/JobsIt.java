/*
 * Yields one of seventeen Italian job titles for an integer index, wrapping it around a list that
 * is filled once at construction.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

/**
 * The job titles of JobsEn in Italian; the index wraps by the list's size.
 */
public class JobsIt implements Job {
    private final ArrayList<String> jobs = new ArrayList<>();

    /**
     * Position equals insertion order, so the first title is at index 0 and the last at 16.
     */
    public JobsIt() {
        jobs.add("Medico");
        jobs.add("Sviluppatore");
        jobs.add("Scrittore");
        jobs.add("Avvocato");
        jobs.add("Insegnante");
        jobs.add("Infermiere");
        jobs.add("Dentista");
        jobs.add("Veterinario");
        jobs.add("Psichiatra");
        jobs.add("Pilota");
        jobs.add("Ingegnere");
        jobs.add("Manager");
        jobs.add("Estetista");
        jobs.add("Barbiere");
        jobs.add("Cassiere");
        jobs.add("Traduttore");
        jobs.add("Bibliotecario");
    }

    /**
     * Example: index 30 gives 30 % 17 = 13, so "Barbiere". A negative index makes get throw
     * IndexOutOfBoundsException.
     */
    @Override
    public String getJob(int index) {
        return jobs.get(index % jobs.size());
    }
}
