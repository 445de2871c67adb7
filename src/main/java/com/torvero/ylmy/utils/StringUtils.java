/*
 * String helpers: a file-extension test for image URLs and masking of everything after a prefix.
 */
package com.torvero.ylmy.utils;

import android.text.TextUtils;

public class StringUtils {

    /*判断是否是图片*/
    public static boolean isImageUrl(String url){
        boolean flag = false;
        if(url == null || url.length() == 0)
            return false;

        // Matching is case-sensitive and checks the end of the whole string, so "a.PNG" and
        // "a.png?x=1" both give false.
        if(url.endsWith(".png")
                || url.endsWith(".jpg")
                || url.endsWith(".jpeg")
                || url.endsWith(".bpm")
                || url.endsWith(".gif")
                || url.endsWith(".tiff")
                || url.endsWith(".tga")){
            flag = true;
        }
        return flag;
    }

    /**
     *
     * @param info   要处理的字符串
     * @param length 保留显示的字符数，其余字符以*代替
     */
    public static String maskString(String info, int length) {
        // Null or empty input gives an empty string. Otherwise the length stays the same:
        // ("abcdef", 2) gives "ab****", and a length of 0 or less masks every character.
        if (!TextUtils.isEmpty(info)) {
            StringBuilder infoSb = new StringBuilder();
            for (int i = 0; i < info.length(); i++) {
                if (i < length) {
                    infoSb.append(info.charAt(i));
                } else {
                    infoSb.append("*");
                }
            }
            return infoSb.toString();
        } else {
            return "";
        }
    }
}
