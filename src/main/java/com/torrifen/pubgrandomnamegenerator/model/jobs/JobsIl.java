/*
 * Maps an integer index to one of seventeen Hebrew job titles from a list that only the
 * constructor fills.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

/**
 * The job titles of JobsEn in Hebrew; the index wraps by the list's size.
 */
public class JobsIl implements Job {
    private final ArrayList<String> jobs = new ArrayList<>();

    /**
     * The order of the adds sets each title's index, running from 0 to 16.
     */
    public JobsIl() {
        jobs.add("רופא");
        jobs.add("מפתח תוכנה");
        jobs.add("סופר");
        jobs.add("עורך דין");
        jobs.add("מורה");
        jobs.add("אחות");
        jobs.add("רופא שיניים");
        jobs.add("וטרינר");
        jobs.add("פסיכיאטר");
        jobs.add("טייס");
        jobs.add("מהנדס");
        jobs.add("מנהל");
        jobs.add("קוסמטיקאית");
        jobs.add("ספר");
        jobs.add("קופאי");
        jobs.add("מתרגם");
        jobs.add("ספרן");
    }

    /**
     * Example: index 27 gives 27 % 17 = 10, the eleventh title added. A negative index makes get
     * throw IndexOutOfBoundsException.
     */
    @Override
    public String getJob(int index) {
        return jobs.get(index % jobs.size());
    }
}
