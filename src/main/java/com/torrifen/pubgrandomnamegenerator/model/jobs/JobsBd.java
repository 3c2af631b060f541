/*
 * Returns one of 17 job strings for an index reduced modulo the list size; the constructor fills
 * the list once, partly from literal text and partly from Unicode escapes.
 */
package com.torrifen.pubgrandomnamegenerator.model.jobs;

import com.torrifen.pubgrandomnamegenerator.model.Job;

import java.util.ArrayList;

public class JobsBd implements Job {

    private final ArrayList<String> jobs = new ArrayList<>();

    @Override
    public String getJob(int index) {

        // Index 18 gives 18 % 17 = 1, the second entry; a negative index keeps a negative
        // remainder, which get rejects.
        return this.jobs.get(index % this.jobs.size());
    }

    public JobsBd()
    {

        this.jobs.add("ডাক্তার");
        this.jobs.add("\u09b8\u09ab\u09cd\u099f\u0993\u09af\u09bc\u09cd\u09af\u09be\u09b0 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09be\u09b0");
        this.jobs.add("লেখক");
        this.jobs.add("আইনজীবী");
        this.jobs.add("শিক্ষক");
        this.jobs.add("নার্স");
        this.jobs.add("ডেন্টিস্ট");
        this.jobs.add("পশুচিকিত্সক");
        this.jobs.add("মনোরোগ বিশেষজ্ঞ");
        this.jobs.add("বিমান - চালক");
        this.jobs.add("\u0987\u099e\u09cd\u099c\u09bf\u09a8\u09bf\u09af\u09bc\u09be\u09b0");
        this.jobs.add("ম্যানেজার");
        this.jobs.add("\u09ac\u09bf\u0989\u099f\u09bf\u09b6\u09bf\u09af\u09bc\u09be\u09a8");
        this.jobs.add("নাপিত");
        this.jobs.add("কোষাধ্যক্ষ");
        this.jobs.add("অনুবাদক");
        this.jobs.add("গ্রন্থাগারিক");
    }
}
