/*
 * Expands a string into every spelling a search could match. Each character becomes a list of
 * options: PinyinHelper readings for characters in U+4E00–U+9FA5, the character itself for ASCII
 * letters, digits and '*', and the literal "null!" otherwise. cartesianProduct joins one option
 * per character in order, and toHashSet removes duplicates. joinWithComma turns such a set into
 * one lowercase comma-separated string.
 */
package com.fenbelix.util;

import net.sourceforge.pinyin4j.PinyinHelper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class PinYin4j {

    /**
     * 将set<String>用逗号连接成字符串
     */
    public String joinWithComma(Set<String> stringSet) {

        StringBuilder stringBuilder = new StringBuilder();
        Iterator<String> iterator = stringSet.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            String next = iterator.next();
            // The counter marks the final element, so no comma follows it; the order is the set's
            // iteration order.
            if (i == stringSet.size() - 1) {
                stringBuilder.append(next);
            } else
                stringBuilder.append(next + ",");
            i++;
        }
        return stringBuilder.toString().toLowerCase();
    }

    /**
     * 根据中文字符串获取首字母的所有组合
     */
    public Set<String> getFirstLetterCombinations(String str) {
        char[] cs = str.toCharArray();
        String[][] temp = new String[str.length()][];
        // 遍历获取指定字符串所有拼音首字母的可能组合
        for (int i = 0; i < cs.length; i++) {
            // 判断是否为汉字字符
            if (String.valueOf(cs[i]).matches("[\\u4E00-\\u9FA5]+")) {
                String[] result = PinyinHelper.toHanyuPinyinStringArray(cs[i]);
                temp[i] = new String[result.length];

                for (int j = 0; j < result.length; j++) {
                    // Keeps only the first letter of each reading; for example, readings hang2 and
                    // xing2 give h and x.
                    temp[i][j] = result[j].substring(0, 1);
                }
            } else if ((cs[i] >= 'A' && cs[i] <= 'Z') || (cs[i] >= 'a' && cs[i] <= 'z') || (cs[i] >= '0' && cs[i] <= '9') || cs[i] == '*') {

                temp[i] = new String[]{String.valueOf(cs[i])};
            } else
                temp[i] = new String[]{"null!"};
        }
        return toHashSet(cartesianProduct(temp));
    }

    /**
     * 根据中文字符串获取所有汉语拼音组合
     */
    public Set<String> getPinyinCombinations(String str) {
        // 将字符串转化为char数组
        char[] cs = str.toCharArray();
        String[][] temp = new String[str.length()][];
        // 遍历获取指定字符串所有拼音的可能组合
        for (int i = 0; i < cs.length; i++) {
            // 判断是否为汉字字符
            if (String.valueOf(cs[i]).matches("[\\u4E00-\\u9FA5]+")) {

                // 获取单个汉字的所有拼音
                String[] result = PinyinHelper.toHanyuPinyinStringArray(cs[i]);

                // 初始化临时数组
                temp[i] = new String[result.length];
                for (int j = 0; j < result.length; j++) {
                    // 获取拼音后去掉后面的数字表示声调的音标
                    temp[i][j] = result[j].replaceAll("\\d", "");
                }
            } else if ((cs[i] >= 'A' && cs[i] <= 'Z') || (cs[i] >= 'a' && cs[i] <= 'z') || (cs[i] >= '0' && cs[i] <= '9') || cs[i] == '*') {
                temp[i] = new String[]{String.valueOf(cs[i])};
            } else
                temp[i] = new String[]{"null!"};
        }
        return toHashSet(cartesianProduct(temp));
    }

    /**
     * 字符串的排列组合
     */
    private String[] cartesianProduct(String[][] arrays) {
        // total is the product of all option counts, so a slot with no options makes it 0 and the
        // result empty.
        int total = 1; // 保存排列组合总数
        // 通过循环获取组合总数
        for (int i = 0; i < arrays.length; i++) {
            total *= arrays[i].length;
        }
        // 用于保存结果的数组
        String[] result = new String[total];

        for (int m = 0; m < total; m++) {
            String temp = "";
            int a = 1;
            for (int n = 0; n < arrays.length; n++) {
                a *= arrays[n].length;
                // Mixed-radix indexing in which the first slot varies slowest: for counts [2,3]
                // and m = 4, slot 0 picks 4/3 % 2 = 1 and slot 1 picks 4/1 % 3 = 1.
                temp = temp + arrays[n][(m / (total / a) % arrays[n].length)];
            }
            result[m] = temp;
        }
        return result;
    }

    public static <T> Set<T> toHashSet(T[] a) {
        return (Set<T>) new HashSet<T>(Arrays.asList(a));
    }
}
