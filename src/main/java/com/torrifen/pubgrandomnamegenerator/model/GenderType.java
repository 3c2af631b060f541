/*
 * Three gender choices, each carrying an int code from 0 to 2, matching its ordinal.
 */
package com.torrifen.pubgrandomnamegenerator.model;

public enum GenderType {
    MALE(0), FEMALE(1), MIXED(2);

    private final int type;

    GenderType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
