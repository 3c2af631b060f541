/*
 * Maps an integer index to one of seventeen Japanese job titles, read from a list that only the
 * constructor fills.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

/**
 * The job titles of JobsEn in Japanese; the index wraps by the list's size.
 */
public class JobsJp implements Job {
    private final ArrayList<String> jobs = new ArrayList<>();

    /**
     * The order of these adds fixes each title's index, from 0 up to 16.
     */
    public JobsJp() {
        jobs.add("医師");
        jobs.add("ソフトウェア開発者");
        jobs.add("作家");
        jobs.add("弁護士");
        jobs.add("教師");
        jobs.add("看護師");
        jobs.add("歯科医師");
        jobs.add("獣医師");
        jobs.add("精神科医");
        jobs.add("パイロット");
        jobs.add("エンジニア");
        jobs.add("マネージャー");
        jobs.add("エステティシャン");
        jobs.add("理容師");
        jobs.add("レジ係");
        jobs.add("翻訳者");
        jobs.add("司書");
    }

    /**
     * Example: index 33 gives 33 % 17 = 16, the last title, "司書". A negative index keeps its sign
     * under %, and get then throws.
     */
    @Override
    public String getJob(int index) {
        return jobs.get(index % jobs.size());
    }
}
