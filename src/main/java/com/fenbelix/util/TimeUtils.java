/*
 * Formats epoch milliseconds as a date or a year in the device's time zone, and converts server
 * time values into epoch seconds.
 */
package com.fenbelix.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 日期的格式化与解析
 */
public class TimeUtils {

    /**
     * 毫秒值 转 yyyy-MM-dd
     */
    public static String formatDate(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(millis);
    }

    /**
     * 毫秒值所在的年份
     */
    public static int getYear(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar.get(Calendar.YEAR);
    }

    /**
     * 接口给的时间 转 秒值：纯数字时按秒值（13 位按毫秒值），否则按 yyyy-MM-dd HH:mm:ss
     * （或 yyyy-MM-dd）解析；解析不了时为 0
     */
    public static Long parseTime(String time) {
        if (time == null) {
            return 0L;
        }
        time = time.trim();
        if (time.matches("\\d+")) {
            long value = Long.parseLong(time);
            // Thirteen or more digits are taken as milliseconds and divided by 1000; shorter digit
            // strings are returned unchanged as seconds.
            return time.length() >= 13 ? value / 1000 : value;
        }
        // Longest pattern first: parse stops at the end of a matching prefix, so trying yyyy-MM-dd
        // first would accept a full timestamp and drop its time.
        String[] patterns = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};
        for (String pattern : patterns) {
            try {
                return new SimpleDateFormat(pattern, Locale.CHINA).parse(time).getTime() / 1000;
            } catch (ParseException e) {
                // 试下一种格式
            }
        }
        return 0L;
    }
}
