package com.torrifen.pubgrandomnamegenerator.model;

/**
 * Immutable country entry. image is an int, typically a drawable resource id, and large_name is
 * kept apart from the two-letter code.
 */
public class Countries {
    private final int id;
    private final int image;
    private final String code;
    private final String large_name;

    public Countries(int id, int image, String code, String large_name) {
        this.id = id;
        this.image = image;
        this.code = code;
        this.large_name = large_name;
    }

    public String getLarge_name() {
        return large_name;
    }

    public int getId() {
        return id;
    }


    public int getImage() {
        return image;
    }


    public String getCode() {
        return code;
    }

}
