/*
 * Supplies seventeen job titles, added once in the constructor, and chooses one for an integer
 * argument by wrapping it around the list with the remainder operator.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

public class JobsSg implements Job {

    private final ArrayList<String> jobs = new ArrayList<>();

    public JobsSg() {
        jobs.add("Doctor");
        jobs.add("Developer");
        jobs.add("Writer");
        jobs.add("Lawyer");
        jobs.add("Teacher");
        jobs.add("Nurse");
        jobs.add("Dentist");
        jobs.add("Veterinarian");
        jobs.add("Psychiatrist");
        jobs.add("Pilot");
        jobs.add("Engineer");
        jobs.add("Manager");
        jobs.add("Beautician");
        jobs.add("Barber");
        jobs.add("Cashier");
        jobs.add("Translator");
        jobs.add("Librarian");

    }

    @Override
    public String getJob(int i) {
        // i = 21 gives 21 % 17 = 4, "Teacher". The value of i must be zero or more, because a
        // negative remainder makes get throw.
        return jobs.get(i % jobs.size());
    }

}
