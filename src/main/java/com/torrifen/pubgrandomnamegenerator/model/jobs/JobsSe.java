/*
 * Holds seventeen job titles added in the constructor and returns one for a given integer, cycling
 * through the list by remainder so that large values wrap around.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

public class JobsSe implements Job {

    private final ArrayList<String> jobs = new ArrayList<>();

    public JobsSe() {
        jobs.add("Läkare");
        jobs.add("Mjukvaruutvecklare");
        jobs.add("Författare");
        jobs.add("Advokat");
        jobs.add("Lärare");
        jobs.add("Sjuksköterska");
        jobs.add("Tandläkare");
        jobs.add("Veterinär");
        jobs.add("Psykiater");
        jobs.add("Pilot");
        jobs.add("Ingenjör");
        jobs.add("Chef");
        jobs.add("Kosmetolog");
        jobs.add("Barberare");
        jobs.add("Kassör");
        jobs.add("Översättare");
        jobs.add("Bibliotekarie");

    }

    @Override
    public String getJob(int i) {
        // i = 27 gives 27 % 17 = 10, "Ingenjör". A negative i keeps its sign under %, and get
        // throws IndexOutOfBoundsException.
        return jobs.get(i % jobs.size());
    }

}
