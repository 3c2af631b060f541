/*
 * Maps an integer index onto one of 102 stored single-character surnames by wrapping it with the
 * remainder operator.
 */
package com.torrifen.pubgrandomnamegenerator.model.lastnames;

import com.torrifen.pubgrandomnamegenerator.model.LastName;

public class LastNamesCn implements LastName {
    private final String[] lastNames = {"李","张","王","李","张","刘","陈","杨","黄","赵","吴","周","徐","孙","马","朱","胡","郭","何","高","林","罗","郑","梁","谢","宋","唐","许","韩","冯","邓","曹","彭","曾","肖","田","董","袁","潘","于","蒋","蔡","余","杜","叶","程","苏","魏","吕","丁","任","沈","姚","卢","姜","崔","钟","谭","陆","汪","范","金","石","廖","贾","夏","韦","付","方","白","邹","孟","熊","秦","邱","江","尹","薛","闫","段","雷","侯","龙","史","陶","黎","贺","顾","毛","郝","龚","邵","万","钱","严","覃","武","戴","莫","孔","向","汤"};

    @Override
    public String getLastName(int index) {
        // Index 103 gives 103 % 102 = 1. The first two names repeat at slots 3 and 4.
        return lastNames[index % lastNames.length];
    }
}
