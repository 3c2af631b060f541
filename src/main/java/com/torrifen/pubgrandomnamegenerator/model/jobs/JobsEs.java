/*
 * Returns one of 17 job strings for an index, wrapping it with a modulo; the list is filled in the
 * constructor and not changed afterward.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

public class JobsEs implements Job {

    private final ArrayList<String> jobs = new ArrayList<>();

    @Override
    public String getJob(int index) {

        // Index 44 gives 44 % 17 = 10, the eleventh entry; a negative index keeps a negative
        // remainder, which get rejects with IndexOutOfBoundsException.
        return this.jobs.get(index % this.jobs.size());
    }

    /**
     * Entries may contain spaces and accents; each string is stored and returned exactly as
     * written.
     */
    public JobsEs()
    {
        this.jobs.add("Doctor");
        this.jobs.add("Desarrollador de software");
        this.jobs.add("Escritor");
        this.jobs.add("Abogado");
        this.jobs.add("Maestro");
        this.jobs.add("Enfermero");
        this.jobs.add("Dentista");
        this.jobs.add("Veterinario");
        this.jobs.add("Psiquiatra");
        this.jobs.add("Piloto");
        this.jobs.add("Ingeniero");
        this.jobs.add("Gerente");
        this.jobs.add("Cosmetólogo");
        this.jobs.add("Barbero");
        this.jobs.add("Cajero");
        this.jobs.add("Traductor");
        this.jobs.add("Bibliotecario");

    }
}
