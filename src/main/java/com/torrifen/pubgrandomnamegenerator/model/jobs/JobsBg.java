/*
 * Serves 17 job strings by index: the list is built once in the constructor, and each lookup takes
 * the index modulo its size before reading.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

public class JobsBg implements Job {

    private final ArrayList<String> jobs = new ArrayList<>();

    @Override
    public String getJob(int index) {

        // Index 21 gives 21 % 17 = 4, the fifth entry; a negative index keeps a negative
        // remainder, which get rejects with IndexOutOfBoundsException.
        return this.jobs.get(index % this.jobs.size());
    }

    /**
     * Strings are stored exactly as written, so their case and spelling are returned unchanged.
     */
    public JobsBg()
    {
        this.jobs.add("Лекар");
        this.jobs.add("Разработчик");
        this.jobs.add("Писател");
        this.jobs.add("Адвокат");
        this.jobs.add("Учител");
        this.jobs.add("Медицинска сестра");
        this.jobs.add("Зъболекар");
        this.jobs.add("Ветеринарен лекар");
        this.jobs.add("Психиатър");
        this.jobs.add("Пилот");
        this.jobs.add("Инженер");
        this.jobs.add("Мениджър");
        this.jobs.add("Козметик");
        this.jobs.add("бръснар");
        this.jobs.add("Касиер");
        this.jobs.add("Преводач");
        this.jobs.add("Библиотекар");

    }
}
