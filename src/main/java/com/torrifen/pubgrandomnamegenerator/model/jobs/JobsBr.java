/*
 * Keeps 17 job strings added in the constructor and answers each lookup with the entry at the
 * index modulo the list size.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

public class JobsBr implements Job {

    private final ArrayList<String> jobs = new ArrayList<>();

    @Override
    public String getJob(int index) {

        // Index 17 wraps to 0, the first entry, and index 33 gives 33 % 17 = 16, the last; a
        // negative index makes get throw because % keeps its sign.
        return this.jobs.get(index % this.jobs.size());
    }

    /**
     * The order of the adds below decides which index maps to which string.
     */
    public JobsBr()
    {

        this.jobs.add("Doctor");
        this.jobs.add("Desarrollador");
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
