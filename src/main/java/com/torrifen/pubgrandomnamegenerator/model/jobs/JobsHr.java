/*
 * Selects one of seventeen Croatian job titles by integer index, wrapping it around a list that
 * only the constructor fills.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

/**
 * The job titles of JobsEn in Croatian; the index wraps by the list's size.
 */
public class JobsHr implements Job {
    private final ArrayList<String> jobs = new ArrayList<>();

    /**
     * Some titles here are two words, such as "Medicinska sestra"; each takes the next index in
     * the order added.
     */
    public JobsHr() {
        jobs.add("Liječnik");
        jobs.add("Programer");
        jobs.add("Pisac");
        jobs.add("Odvjetnik");
        jobs.add("Učitelj");
        jobs.add("Medicinska sestra");
        jobs.add("Stomatolog");
        jobs.add("Veterinar");
        jobs.add("Psihijatar");
        jobs.add("Pilot");
        jobs.add("Inženjer");
        jobs.add("Menadžer");
        jobs.add("Kozmetičarka");
        jobs.add("Brijač");
        jobs.add("Blagajnik");
        jobs.add("Prevoditelj");
        jobs.add("Knjižničar");
    }

    /**
     * Example: index 22 gives 22 % 17 = 5, so "Medicinska sestra". A negative remainder makes get
     * throw IndexOutOfBoundsException.
     */
    @Override
    public String getJob(int index) {
        return jobs.get(index % jobs.size());
    }
}
