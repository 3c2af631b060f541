/*
 * Stores seventeen job titles filled in by the constructor and turns an integer into one of them
 * by taking it modulo the list length, so indices past the end wrap.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

public class JobsTr implements Job {

    private final ArrayList<String> jobs = new ArrayList<>();

    public JobsTr() {
        jobs.add("Doktor");
        jobs.add("Yazılım geliştiricisi");
        jobs.add("Yazar");
        jobs.add("Avukat");
        jobs.add("Öğretmen");
        jobs.add("Hemşire");
        jobs.add("Diş doktoru");
        jobs.add("Veteriner hekim");
        jobs.add("Psikiyatrist");
        jobs.add("Pilot");
        jobs.add("Mühendis");
        jobs.add("Yönetici");
        jobs.add("Güzellik Uzmanı");
        jobs.add("Berber");
        jobs.add("Kasiyer");
        jobs.add("Çevirmen");
        jobs.add("Kütüphaneci");

    }

    @Override
    public String getJob(int i) {
        // i = 33 gives 33 % 17 = 16, "Kütüphaneci", the last entry. A negative i is rejected by
        // get with IndexOutOfBoundsException.
        return jobs.get(i % jobs.size());
    }

}
