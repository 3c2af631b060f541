/*
 * Provides seventeen job titles built up in the constructor and selects one per integer argument,
 * cycling through the list so that large indices still land on an entry.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

public class JobsPt implements Job {

    private final ArrayList<String> jobs = new ArrayList<>();

    public JobsPt() {
        jobs.add("Médico");
        jobs.add("Desenvolvedor de software");
        jobs.add("Escritor");
        jobs.add("Advogado");
        jobs.add("Professor");
        jobs.add("Enfermeira");
        jobs.add("Dentista");
        jobs.add("Veterinário");
        jobs.add("Psiquiatra");
        jobs.add("Piloto");
        jobs.add("Engenheiro");
        jobs.add("Gerente");
        jobs.add("Esteticista");
        jobs.add("Barbeiro");
        jobs.add("Caixa");
        jobs.add("Tradutor");
        jobs.add("Bibliotecário");

    }

    @Override
    public String getJob(int i) {
        // For example, i = 50 gives 50 % 17 = 16, "Bibliotecário". A negative i produces a
        // negative index and makes get throw.
        return jobs.get(i % jobs.size());
    }

}
