/*
 * Keeps 17 job strings, added by the constructor, and maps any non-negative index onto them with a
 * modulo so that lookups past the end wrap around.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

public class JobsAz implements Job {

    private final ArrayList<String> jobs = new ArrayList<>();

    @Override
    public String getJob(int index) {
        // Index 17 wraps to 0 and index 35 to 35 % 17 = 1; a negative index keeps its sign under %
        // and makes get throw.
        return this.jobs.get(index % this.jobs.size());
    }

    /**
     * Entries are read back in the order they are added here.
     */
    public JobsAz()
    {
        this.jobs.add("Doktor");
        this.jobs.add("Geliştirici");
        this.jobs.add("Yazıçı");
        this.jobs.add("Hüquqşünas");
        this.jobs.add("Müəllim");
        this.jobs.add("Tibb bacısı");
        this.jobs.add("Diş həkimi");
        this.jobs.add("Baytar");
        this.jobs.add("Psixiatr");
        this.jobs.add("Pilot");
        this.jobs.add("Mühəndis");
        this.jobs.add("Menecer");
        this.jobs.add("Gözəllikçi");
        this.jobs.add("Bərbər");
        this.jobs.add("Kassir");
        this.jobs.add("Tərcüməçi");
        this.jobs.add("Kitabxanaçı");

    }
}
