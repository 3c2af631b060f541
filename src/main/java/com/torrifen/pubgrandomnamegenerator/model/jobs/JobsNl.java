/*
 * Supplies Dutch job titles through the Job interface. The constructor builds a seventeen-entry
 * list, and getJob reduces the index to a position in that list by taking the remainder.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

/**
 * The job titles of JobsEn in Dutch; the index wraps by the list's size.
 */
public class JobsNl implements Job {
    private final ArrayList<String> jobs = new ArrayList<>();

    /**
     * Insertion order is the lookup order: "Arts" sits at 0 and "Bibliothecaris" at 16. Inserting
     * or moving a line shifts every later index.
     */
    public JobsNl() {
        jobs.add("Arts");
        jobs.add("Ontwikkelaar");
        jobs.add("Schrijver");
        jobs.add("Advocaat");
        jobs.add("Docent");
        jobs.add("Verpleegkundige");
        jobs.add("Tandarts");
        jobs.add("Dierenarts");
        jobs.add("Psychiater");
        jobs.add("Piloot");
        jobs.add("Ingenieur");
        jobs.add("Manager");
        jobs.add("Schoonheidsspecialiste");
        jobs.add("Kapper");
        jobs.add("Kassamedewerker");
        jobs.add("Vertaler");
        jobs.add("Bibliothecaris");
    }

    @Override
    public String getJob(int index) {
        // Index 34 gives 34 % 17 = 0 and returns "Arts". A negative index gives a negative
        // remainder, and get then throws IndexOutOfBoundsException.
        return jobs.get(index % jobs.size());
    }
}
