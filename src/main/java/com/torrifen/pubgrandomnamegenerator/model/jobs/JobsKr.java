/*
 * Supplies Korean job titles through the Job interface. The constructor loads a fixed list of 17
 * titles once, and getJob turns any non-negative int into a position in that list by taking the
 * remainder.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

/**
 * The job titles of JobsEn in Korean; the index wraps by the list's size.
 */
public class JobsKr implements Job {
    /**
     * The list is private and is filled only by the constructor, so it always holds 17 entries and
     * the remainder in getJob never divides by zero.
     */
    private final ArrayList<String> jobs = new ArrayList<>();

    public JobsKr() {
        jobs.add("의사");
        jobs.add("개발자");
        jobs.add("작가");
        jobs.add("변호사");
        jobs.add("교사");
        jobs.add("간호사");
        jobs.add("치과의사");
        jobs.add("수의사");
        jobs.add("정신과 의사");
        jobs.add("조종사");
        jobs.add("엔지니어");
        jobs.add("관리자");
        jobs.add("미용사");
        jobs.add("이발사");
        jobs.add("계산원");
        jobs.add("번역가");
        jobs.add("사서");
    }

    @Override
    public String getJob(int index) {
        // With 17 entries, index 20 gives 20 % 17 = 3, which is "변호사". A negative index leaves a
        // negative remainder, and ArrayList.get rejects that with IndexOutOfBoundsException.
        return jobs.get(index % jobs.size());
    }
}
