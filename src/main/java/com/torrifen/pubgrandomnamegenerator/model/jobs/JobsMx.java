/*
 * Supplies Spanish job titles through the Job interface. The constructor loads seventeen titles
 * into a private list, and getJob picks one by the remainder of its index.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

/**
 * The job titles of JobsEn in Mexican Spanish; the index wraps by the list's size.
 */
public class JobsMx implements Job {
    /**
     * Only the constructor adds to this list, so its size stays at 17 and the remainder in getJob
     * never divides by zero.
     */
    private final ArrayList<String> jobs = new ArrayList<>();

    public JobsMx() {
        jobs.add("Médico");
        jobs.add("Desarrollador");
        jobs.add("Escritor");
        jobs.add("Abogado");
        jobs.add("Maestro");
        jobs.add("Enfermero");
        jobs.add("Dentista");
        jobs.add("Veterinario");
        jobs.add("Psiquiatra");
        jobs.add("Piloto");
        jobs.add("Ingeniero");
        jobs.add("Gerente");
        jobs.add("Estilista");
        jobs.add("Peluquero");
        jobs.add("Cajero");
        jobs.add("Traductor");
        jobs.add("Bibliotecario");
    }

    @Override
    public String getJob(int index) {
        // Index 18 gives 18 % 17 = 1, which is "Desarrollador". A negative index yields a negative
        // remainder, so get throws IndexOutOfBoundsException, and callers must pass values of zero
        // or more.
        return jobs.get(index % jobs.size());
    }
}
