/*
 * Maps an integer index to one of seventeen Greek job titles, held in a list that the constructor
 * fills once and getJob reads.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

/**
 * The job titles of JobsEn in Greek; the index wraps by the list's size.
 */
public class JobsGr implements Job {
    private final ArrayList<String> jobs = new ArrayList<>();

    /**
     * Insertion order fixes each title's index, from 0 for the first to 16 for the last.
     */
    public JobsGr() {
        jobs.add("Γιατρός");
        jobs.add("Προγραμματιστής");
        jobs.add("Συγγραφέας");
        jobs.add("Δικηγόρος");
        jobs.add("Δάσκαλος");
        jobs.add("Νοσηλευτής");
        jobs.add("Οδοντίατρος");
        jobs.add("Κτηνίατρος");
        jobs.add("Ψυχίατρος");
        jobs.add("Πιλότος");
        jobs.add("Μηχανικός");
        jobs.add("Διευθυντής");
        jobs.add("Αισθητικός");
        jobs.add("Κουρέας");
        jobs.add("Ταμίας");
        jobs.add("Μεταφραστής");
        jobs.add("Βιβλιοθηκονόμος");
    }

    /**
     * Example: index 20 gives 20 % 17 = 3, so "Δικηγόρος". A negative index makes ArrayList.get
     * throw IndexOutOfBoundsException.
     */
    @Override
    public String getJob(int index) {
        return jobs.get(index % jobs.size());
    }
}
