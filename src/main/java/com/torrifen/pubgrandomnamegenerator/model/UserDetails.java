/*
 * Immutable holder for a date split into year, month and day, an age and a username; the getters
 * return them as strings.
 */
package com.torrifen.pubgrandomnamegenerator.model;

public class UserDetails {
    private final int year;
    private final int month;
    private final int day;
    /**
     * The age is kept as passed in and is not computed from the date fields.
     */
    private final int age;
    private final String username;

    public UserDetails(int year, int month, int day, int age, String username) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.age = age;
        this.username = username;
    }

    /**
     * Joins the parts with no zero padding, so 2001, 3, 7 gives "2001-3-7".
     */
    public String getYearMonthDay() {
        return year + "-" + month + "-" + day;
    }

    public String getAge() {
        return String.valueOf(age);
    }

    public String getUsername() {
        return username;
    }

}
