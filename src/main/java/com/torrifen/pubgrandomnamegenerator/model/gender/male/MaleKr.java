/*
 * Maps an integer to one of 23 Hangul given names using its remainder modulo the array length.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class MaleKr implements Gender {
    private final String[] names = {
            "병철", "대현", "도현", "동해", "동현", "동원", "도윤", "건우", "경호", "하준",
            "현준", "현우", "재현", "재영", "지호", "진호", "민규", "민재",
            "소준", "시우", "태현", "우진", "영재"

    };

    @Override
    public String getGender(int num) {
        // Example: 25 % 23 = 2 selects "도현". num must not be negative.
        return names[num % names.length];
    }
}
