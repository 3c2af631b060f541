package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

/**
 * Common male first names of China, one character each like FemaleCn; the index wraps by the
 * array's length.
 */
public class MaleCn implements Gender {
    private final String[] names = {
            "伟", "强", "磊", "军", "勇", "杰", "涛", "明", "超", "刚", "平", "辉", "鹏", "华", "飞", "鑫", "波",
            "斌", "宇", "浩", "凯", "健", "俊", "帆", "帅", "旭", "宁", "龙", "林", "阳", "峰", "建", "国", "东",
            "志", "成", "亮", "博", "文", "翔", "晨", "昊", "然", "轩", "睿", "豪", "毅", "彬", "坤", "松", "海",
            "山", "江", "卫", "忠", "新", "兵"
    };

    /**
     * The array holds 57 names, so 60 % 57 = 3 gives the fourth. A negative number makes the
     * access throw.
     */
    @Override
    public String getGender(int number) {
        return names[number % names.length];
    }
}
