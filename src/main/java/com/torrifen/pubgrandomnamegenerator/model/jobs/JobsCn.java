/*
 * Returns one of only 11 job strings for an index reduced modulo the list size, so the same index
 * can land on a different position here than in the 17-entry lists.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

public class JobsCn implements Job {

    private final ArrayList<String> jobs = new ArrayList<>();

    @Override
    public String getJob(int index) {

        // With 11 entries, index 15 gives 15 % 11 = 4, the fifth entry; a negative index makes get
        // throw.
        return this.jobs.get(index % this.jobs.size());
    }

    public JobsCn()
    {
        this.jobs.add("医生");
        this.jobs.add("软件开发师");
        this.jobs.add("作家");
        this.jobs.add("律师");
        this.jobs.add("老师");
        this.jobs.add("护士");
        this.jobs.add("牙医");
        this.jobs.add("兽医");
        this.jobs.add("精神科医生");
        this.jobs.add("飞行员");
        this.jobs.add("工程师");
    }
}
