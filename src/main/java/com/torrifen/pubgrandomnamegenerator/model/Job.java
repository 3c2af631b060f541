/*
 * Contract for looking up a job string by an integer number.
 */
package com.torrifen.pubgrandomnamegenerator.model;

public interface Job {
    String getJob(int number);
}
