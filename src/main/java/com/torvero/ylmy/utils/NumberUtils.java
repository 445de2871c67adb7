/*
 * Counts above 9999 show in ten-thousands with one truncated decimal and a w suffix: 12345 gives
 * 1.2w and 20000 gives 2w.
 */
package com.torvero.ylmy.utils;

public class NumberUtils {
    public static String formatCount(long count){
        String r = "";
        long i = 0;
        if(count>9999){
            i = count % 10000 / 1000;
            r = count / 10000 + (i==0?"":"." + String.valueOf(i))  + "w";
        }else{
            r = String.valueOf(count);
        }

        return r;
    }
}
