/*
 * Picks one of seventeen Persian job titles by an integer index that wraps around a list which the
 * constructor builds once.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

/**
 * The job titles of JobsEn in Persian; the index wraps by the list's size.
 */
public class JobsIr implements Job {
    private final ArrayList<String> jobs = new ArrayList<>();

    /**
     * Each add takes the next index from 0 upward, so reordering changes which title an index
     * returns.
     */
    public JobsIr() {
        jobs.add("پزشک");
        jobs.add("برنامه‌نویس");
        jobs.add("نویسنده");
        jobs.add("وکیل");
        jobs.add("معلم");
        jobs.add("پرستار");
        jobs.add("دندانپزشک");
        jobs.add("دامپزشک");
        jobs.add("روانپزشک");
        jobs.add("خلبان");
        jobs.add("مهندس");
        jobs.add("مدیر");
        jobs.add("آرایشگر");
        jobs.add("سلمانی");
        jobs.add("صندوقدار");
        jobs.add("مترجم");
        jobs.add("کتابدار");
    }

    /**
     * Example: index 28 gives 28 % 17 = 11, the twelfth title added. Negative input keeps its sign
     * under % and fails in get.
     */
    @Override
    public String getJob(int index) {
        return jobs.get(index % jobs.size());
    }
}
