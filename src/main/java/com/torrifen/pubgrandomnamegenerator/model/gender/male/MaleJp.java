/*
 * Returns one of 31 kanji or katakana given names for an integer. The name is chosen by the
 * integer's remainder modulo 31.
 */
package com.torrifen.pubgrandomnamegenerator.model.gender.male;

import com.torrifen.pubgrandomnamegenerator.model.Gender;

public class MaleJp implements Gender {
    private final String[] names = {
            "明彦", "大畑", "大輔", "文雄", "五郎", "八郎", "春男", "秀明",
            "輝", "弘樹", "博之", "寿夫", "穂高", "イザナギ", "十郎", "克己", "勝郎", "一浩",
            "謙信", "真明", "正則", "正幸", "光子", "直樹", "六朗", "三郎", "翔二", "空", "孝雄", "隆行", "武"
    };

    @Override
    public String getGender(int num) {
        // Example: 40 % 31 = 9 selects "弘樹". Negative input throws.
        return names[num % names.length];
    }
}
