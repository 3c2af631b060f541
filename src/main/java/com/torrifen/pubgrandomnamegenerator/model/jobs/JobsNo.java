/*
 * Stores seventeen job titles, added once by the constructor, and turns any non-negative integer
 * into one of them by wrapping it around the list.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

public class JobsNo implements Job {

    private final ArrayList<String> jobs = new ArrayList<>();

    public JobsNo() {
        jobs.add("Doktor");
        jobs.add("Programvareutvikler");
        jobs.add("Forfatter");
        jobs.add("Advokat");
        jobs.add("Lærer");
        jobs.add("Sykepleier");
        jobs.add("Tannlege");
        jobs.add("Veterinær");
        jobs.add("Psykiater");
        jobs.add("Pilot");
        jobs.add("Ingeniør");
        jobs.add("Sjef");
        jobs.add("Kosmetolog");
        jobs.add("Barber");
        jobs.add("Kasserer");
        jobs.add("Oversetter");
        jobs.add("Bibliotekar");

    }

    @Override
    public String getJob(int i) {
        // The index is i modulo 17, so i = 20 gives 3, "Advokat". A negative i gives a negative
        // remainder, and get throws IndexOutOfBoundsException.
        return jobs.get(i % jobs.size());
    }
}
