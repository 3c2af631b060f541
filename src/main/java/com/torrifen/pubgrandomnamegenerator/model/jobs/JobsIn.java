package com.torrifen.pubgrandomnamegenerator.model.jobs;

/**
 * English is spoken here too, so this is JobsEn's English list.
 */
public class JobsIn extends JobsEn {
}
