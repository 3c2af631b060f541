/*
 * Turns an integer index into one of 137 fixed single-character strings by wrapping the index
 * around the table. The strings are written as Unicode escapes, so the source file itself stays
 * ASCII.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.female;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class FemaleCn implements Gender {
    /**
     * Java translates each backslash-u escape before parsing, so every entry is exactly one UTF-16
     * char. Two values repeat, at slots 41 and 44 and at slots 53 and 69, so different indices can
     * return equal strings.
     */
    private final String[] names = {"\u4fde", "\u5029", "\u502a", "\u5030", "\u5040", "\u5072", "\u5986", "\u4f73", "\u4ebf", "\u4eea", "\u5bd2", "\u5b9c", "\u5973", "\u59b6", "\u597d", "\u59d7", "\u59dd", "\u59f9", "\u59ff", "\u5a75", "\u59d1", "\u59dc", "\u59e3", "\u5ac2", "\u5ae6", "\u5af1", "\u59ec", "\u5a07", "\u5a1f", "\u5ae3", "\u5a55", "\u5a67", "\u5a34", "\u5a49", "\u59d0", "\u59de", "\u59ef", "\u59f2", "\u59f3", "\u5a18", "\u5a1c", "\u59b9", "\u598d", "\u5999", "\u59b9", "\u5a06", "\u5a09", "\u5a25", "\u5a9a", "\u5ab1", "\u5ad4", "\u5a77", "\u739f", "\u73af", "\u73c6", "\u73ca", "\u73e0", "\u73b2", "\u73f4", "\u745b", "\u743c", "\u7476", "\u747e", "\u745e", "\u73cd", "\u7426", "\u73ab", "\u742a", "\u7433", "\u73af", "\u742c", "\u7457", "\u7430", "\u8587", "\u73c2", "\u82ac", "\u82b3", "\u82af", "\u82b1", "\u831c", "\u836d", "\u8377", "\u83b2", "\u8389", "\u83b9", "\u83ca", "\u829d", "\u840d", "\u71d5", "\u82f9", "\u8363", "\u8349", "\u854a", "\u82ae", "\u84dd", "\u838e", "\u83c0", "\u83c1", "\u82d1", "\u82b8", "\u828a", "\u8317", "\u8354", "\u83f2", "\u84c9", "\u82f1", "\u84d3", "\u857e", "\u85b0", "\u9896", "\u8283", "\u8513", "\u8393", "\u66fc", "\u6c34", "\u6dfc", "\u6ee2", "\u6dd1", "\u6d01", "\u6e05", "\u6f9c", "\u6ce2", "\u6dde", "\u6e3a", "\u6f29", "\u6f2a", "\u6d9f", "\u6e7e", "\u6c47", "\u51b0", "\u51b7", "\u51bd", "\u971c", "\u96ea", "\u971e", "\u9716", "\u9999"};

    @Override
    public String getGender(int index) {
        // Index 140 gives 140 % 137 = 3, the fourth entry. A negative index leaves a negative
        // remainder unless it is a multiple of 137, and then indexing throws.
        return names[index % names.length];
    }
}
