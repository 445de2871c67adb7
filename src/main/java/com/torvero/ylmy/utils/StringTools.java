/*
 * String helpers: a case-sensitive extension check for image paths, and a masker that keeps a
 * leading prefix and turns every later character into an asterisk.
 */
package com.torvero.ylmy.utils;

import android.text.TextUtils;

public class StringTools {

    public static boolean isImageFile(String path) {
        // The check is case-sensitive, so photo.JPG returns false.
        return path != null && !(path.length() == 0) && (path.endsWith(".png")
                || path.endsWith(".jpg")
                || path.endsWith(".jpeg")
                || path.endsWith(".bmp")
                || path.endsWith(".gif")
                || path.endsWith(".tiff")
                || path.endsWith(".tga"));
    }

    public static String maskString(String strValue,int startCount){
        // Example: maskString("abcdef", 2) gives "ab****". A startCount of zero or less masks
        // every character. Null or empty input returns "".
        if(!TextUtils.isEmpty(strValue)){
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i<strValue.length();i++){
                if(i<startCount){
                    stringBuilder.append(strValue.charAt(i));
                }else {
                    stringBuilder.append("*");
                }
            }
            return stringBuilder.toString();
        }
        return "";
    }
}
