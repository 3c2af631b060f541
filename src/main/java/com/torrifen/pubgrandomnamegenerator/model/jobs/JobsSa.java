/*
 * Builds a seventeen-entry list of job titles in the constructor and maps a non-negative integer
 * to one of them by remainder, so each such integer hits an entry.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

public class JobsSa implements Job {

    private final ArrayList<String> jobs = new ArrayList<>();

    public JobsSa() {
        jobs.add("طبيب");
        jobs.add("مطور برامج");
        jobs.add("كاتب");
        jobs.add("محامي");
        jobs.add("مدرس");
        jobs.add("ممرضة");
        jobs.add("\u062f\u0643\u062a\u0648\u0631\u0627\u0644\u0627\u0633\u0646\u0627\u0646");
        jobs.add("طبيب بيطري");
        jobs.add("طبيب نفسي");
        jobs.add("طيار");
        jobs.add("مهندس");
        jobs.add("مدير");
        jobs.add("التجميل");
        jobs.add("حلاق");
        jobs.add("أمين الصندوق");
        jobs.add("مترجم");
        jobs.add("أمين المكتبة");
    }

    @Override
    public String getJob(int i) {
        // i = 34 wraps to 34 % 17 = 0, the first entry. A negative i is not remapped and makes get
        // throw.
        return jobs.get(i % jobs.size());
    }
}
