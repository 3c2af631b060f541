/*
 * Fills a list of seventeen job titles in its constructor and returns the entry at the given
 * integer modulo seventeen, wrapping large positive numbers back onto the list.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

public class JobsRu implements Job {

    private final ArrayList<String> jobs = new ArrayList<>();

    public JobsRu() {
        jobs.add("Доктор");
        jobs.add("Разработчик программного обеспечения");
        jobs.add("Писатель");
        jobs.add("Адвокат");
        jobs.add("Учитель");
        jobs.add("Медсестра");
        jobs.add("Дантист");
        jobs.add("Ветеринар");
        jobs.add("Психиатр");
        jobs.add("Пилот");
        jobs.add("Инженер");
        jobs.add("Менеджер");
        jobs.add("Косметолог");
        jobs.add("Парикмахер");
        jobs.add("Касса");
        jobs.add("Переводчик");
        jobs.add("Библиотекарь");

    }

    @Override
    public String getJob(int i) {
        // i = 18 gives 18 % 17 = 1, the second entry. Any negative i gives a negative remainder,
        // and get throws IndexOutOfBoundsException.
        return jobs.get(i % jobs.size());
    }

}
