/*
 * Supplies the names of Japan's 47 prefectures in Japanese through the Regions interface. The
 * constructor fills a list once, and getStates maps a non-negative index onto it by taking the
 * remainder.
 */
package com.torrifen.pubgrandomnamegenerator.model.regions;

import com.torrifen.pubgrandomnamegenerator.model.Regions;

import java.util.ArrayList;

/**
 * Japan's prefectures, in Japanese like CitiesJp; the index wraps by the list's size.
 */
public class RegionsJp implements Regions {
    /**
     * The list is private and filled only in the constructor, so after construction it holds
     * exactly 47 entries and the modulo in getStates cannot divide by zero.
     */
    private final ArrayList<String> regions = new ArrayList<>();

    /**
     * The entries run roughly north to south, from 北海道 at 0 to 沖縄県 at 46. Moving a line changes
     * the name every later index returns.
     */
    public RegionsJp() {
        regions.add("北海道");
        regions.add("青森県");
        regions.add("岩手県");
        regions.add("宮城県");
        regions.add("秋田県");
        regions.add("山形県");
        regions.add("福島県");
        regions.add("茨城県");
        regions.add("栃木県");
        regions.add("群馬県");
        regions.add("埼玉県");
        regions.add("千葉県");
        // Each name keeps its written suffix (都, 府 or 県), and 北海道 has none, so callers get the
        // full written form.
        regions.add("東京都");
        regions.add("神奈川県");
        regions.add("新潟県");
        regions.add("富山県");
        regions.add("石川県");
        regions.add("福井県");
        regions.add("山梨県");
        regions.add("長野県");
        regions.add("岐阜県");
        regions.add("静岡県");
        regions.add("愛知県");
        regions.add("三重県");
        regions.add("滋賀県");
        regions.add("京都府");
        regions.add("大阪府");
        regions.add("兵庫県");
        regions.add("奈良県");
        regions.add("和歌山県");
        regions.add("鳥取県");
        regions.add("島根県");
        regions.add("岡山県");
        regions.add("広島県");
        regions.add("山口県");
        regions.add("徳島県");
        regions.add("香川県");
        regions.add("愛媛県");
        regions.add("高知県");
        regions.add("福岡県");
        regions.add("佐賀県");
        regions.add("長崎県");
        regions.add("熊本県");
        regions.add("大分県");
        regions.add("宮崎県");
        regions.add("鹿児島県");
        regions.add("沖縄県");
    }

    @Override
    public String getStates(int index) {
        // Index 50 gives 50 % 47 = 3, which is 宮城県, and 47 wraps to 0, 北海道. A negative index
        // leaves a negative remainder, and get throws IndexOutOfBoundsException.
        return regions.get(index % regions.size());
    }
}
