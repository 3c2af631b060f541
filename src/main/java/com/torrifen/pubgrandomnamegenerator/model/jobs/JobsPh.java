/*
 * Keeps seventeen job titles, filled in by the constructor, and picks one for a caller-supplied
 * integer by taking that integer modulo the list size.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

public class JobsPh implements Job {

    private final ArrayList<String> jobs = new ArrayList<>();

    public JobsPh() {
        jobs.add("Doctor");
        jobs.add("Software developer");
        jobs.add("Manunulat");
        jobs.add("Abogado");
        jobs.add("Guro");
        jobs.add("Nurse");
        jobs.add("Dentista");
        jobs.add("Beterinaryo");
        jobs.add("Psychiatrist");
        jobs.add("Piloto");
        jobs.add("Inhinyero");
        jobs.add("Manager");
        jobs.add("Pampaganda");
        jobs.add("Barbero");
        jobs.add("Cashier");
        jobs.add("Tagasalin");
        jobs.add("Librarian");

    }

    @Override
    public String getJob(int i) {
        // With seventeen entries, i = 17 wraps back to index 0, "Doctor", and i = 35 gives 1,
        // "Software developer". The value of i must not be negative.
        return jobs.get(i % jobs.size());
    }

}
