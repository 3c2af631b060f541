/*
 * Turns an integer index into one of 30 fixed given names through getGender, cycling through the
 * array by position so that any non-negative number yields a name.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class MaleId implements Gender {

    private final String[] names = new String[]{
            "Ahmad",
            "Kevin",
            "Muhammad",
            "Aldi",
            "Rizky",
            "David",
            "Iqbal",
            "Rahmat",
            "William",
            "Rio",
            "Rafi",
            "Aditya",
            "Henry",
            "Michael",
            "Felix",
            "Hanif",
            "Andri",
            "Ichsan",
            "Rafli",
            "Alfian",
            "Dika",
            "Fai",
            "Rifqi",
            "Dwi",
            "Fauzi",
            "Bintang",
            "Abdul",
            "Rizki",
            "Bobby",
            "Ramadhan"
    };


    /**
     * With 30 entries, i = 31 gives 31 % 30 = 1, which returns "Kevin"; a negative i gives a
     * negative remainder and an out-of-bounds array access.
     */
    @Override
    public String getGender(int i) {
        // wrap the index around the list
        return  names[i % names.length];
    }

}
