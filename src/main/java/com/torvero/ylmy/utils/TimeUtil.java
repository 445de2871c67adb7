/*
 * Compares two dates written in the yyyy年MM月dd日 pattern, to the day.
 */
package com.torvero.ylmy.utils;

import android.content.Context;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtil {

    /**
     *
     * @param date1 前时间
     * @param date2 后时间
     * @return  1 date1 早  -1 date1晚  0 相同或解析失败
     */
    public static int compareDate(String date1, String date2, Context context) {
        // A new SimpleDateFormat is made on each call, so concurrent calls share no parser state.
        DateFormat df = new SimpleDateFormat("yyyy年MM月dd日");
        try {
            Date dt1 = df.parse(date1);
            Date dt2 = df.parse(date2);
            if (dt1.getTime() > dt2.getTime()) {
                return -1;
            } else if (dt1.getTime() < dt2.getTime()) {
                return 1;
            } else {
                return 0;
            }
        } catch (ParseException exception) {
            exception.printStackTrace();
        }
        return 0;
    }
}
