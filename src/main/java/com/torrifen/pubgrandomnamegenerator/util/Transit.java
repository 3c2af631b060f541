/*
 * Holds one person map in a static field for handing between callers; getPerson returns null
 * before setPerson or after destroyIt.
 */
package com.torrifen.pubgrandomnamegenerator.util;

import java.util.HashMap;

public final class Transit {

    private static HashMap<String, String> person;

    //Private constructor
    private Transit() {}

    public static void setPerson(HashMap<String, String> person) {
        Transit.person = person;
    }

    public static HashMap<String, String> getPerson() {
        return person;
    }

    //Destroy the person
    public static void destroyIt() {
        person = null;
    }
}
