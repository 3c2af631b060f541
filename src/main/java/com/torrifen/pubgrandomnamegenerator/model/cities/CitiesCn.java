/*
 * Supplies one of 44 fixed Chinese city names for an integer index through the Cities interface.
 * The constructor loads the names in order, and getCities wraps the index with a modulo over the
 * list size.
 */
package com.torrifen.pubgrandomnamegenerator.model.cities;

import com.torrifen.pubgrandomnamegenerator.model.Cities;

import java.util.ArrayList;

public class CitiesCn implements Cities {
    private final ArrayList<String> cities = new ArrayList<String>();

    @Override
    public String getCities(int num) {
        // The index is num % 44, so num 44 returns the first entry and 45 the second. A negative
        // num leaves a negative remainder, which get rejects with IndexOutOfBoundsException.
        return cities.get(num % cities.size());
    }

    /**
     * Insertion order fixes each name's index, so reordering entries, or adding new ones, can
     * change what existing numbers map to.
     */
    public CitiesCn() {
        cities.add("北京市");
        cities.add("重庆市");
        cities.add("上海市");
        cities.add("天津市");
        cities.add("安庆市");
        cities.add("蚌埠市");
        cities.add("亳州市");
        cities.add("巢湖市");
        cities.add("池州市");
        cities.add("滁州市");
        cities.add("阜阳市");
        cities.add("广德市");
        cities.add("合肥市");
        cities.add("淮北市");
        cities.add("淮南市");
        cities.add("黄山市");
        cities.add("界首市");
        cities.add("六安市");
        cities.add("马鞍山市");
        cities.add("明光市");
        cities.add("宁国市");
        cities.add("潜山市");
        cities.add("宿州市");
        cities.add("天长市");
        cities.add("桐城市");
        cities.add("铜陵市");
        cities.add("芜湖市");
        cities.add("无为市");
        cities.add("宣城市");
        cities.add("福安市");
        cities.add("福鼎市");
        cities.add("福清市");
        cities.add("福州市");
        cities.add("建瓯市");
        cities.add("晋江市");
        cities.add("龙海市");
        cities.add("龙岩市");
        cities.add("南安市");
        cities.add("南平市");
        cities.add("宁德市");
        cities.add("莆田市");
        cities.add("泉州市");
        cities.add("三明市");
        cities.add("邵武市");

    }
}
