/*
 * Keeps 17 job strings built once in the constructor and returns one per call by reducing the
 * index modulo the list size.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

public class JobsEn implements Job {

    private final ArrayList<String> jobs = new ArrayList<>();

    @Override
    public String getJob(int index) {

        // Index 17 wraps to 0 and index 23 gives 23 % 17 = 6, the seventh entry; a negative index
        // makes get throw.
        return this.jobs.get(index % this.jobs.size());
    }

    /**
     * Reordering these adds changes which string a given index returns.
     */
    public JobsEn()
    {
        this.jobs.add("Doctor");
        this.jobs.add("Developer");
        this.jobs.add("Writer");
        this.jobs.add("Lawyer");
        this.jobs.add("Teacher");
        this.jobs.add("Nurse");
        this.jobs.add("Dentist");
        this.jobs.add("Veterinarian");
        this.jobs.add("Psychiatrist");
        this.jobs.add("Pilot");
        this.jobs.add("Engineer");
        this.jobs.add("Manager");
        this.jobs.add("Beautician");
        this.jobs.add("Barber");
        this.jobs.add("Cashier");
        this.jobs.add("Translator");
        this.jobs.add("Librarian");

    }
}
