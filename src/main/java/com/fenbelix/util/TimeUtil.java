/*
 * Static formatters for seconds, milliseconds and timestamps, plus month-length arithmetic on
 * 1-based months. One instance path needs setContext before showDateTimePicker, whose dialog gets
 * that context and a TimeTextListener built from this object and the target button. formatDateTime
 * is the package-private formatter using yyyy-MM-dd HH:mm.
 */
package com.fenbelix.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Button;

import com.fenbelix.dialog.DateTimePickerDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 时间相关
 *
 */
public class TimeUtil {
    /**
     * Null until setContext is called; showDateTimePicker hands it to the dialog as it is.
     */
    private Context context;

    /**
     * (参数：秒值) 把秒值 转为 分秒值的字符串
     */
    public static String formatMinuteSecond(int time) {
        // Values of 600 or more collapse to "0:00"; below that the result is m:ss, so 75 gives
        // 1:15 and 5 gives 0:05.
        if (time >= 600) {//10分钟及以上
            return "0:00";
        } else {//10分钟以内
            int minu = time / 60;
            int sec = time % 60;
            String timeStr = minu + ":";
            if (sec < 10) {
                timeStr += "0" + sec;
            } else {
                timeStr += sec;
            }
            return timeStr;
        }
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void showDateTimePicker(final Button button) {
        DateTimePickerDialog dateTimeDialog = new DateTimePickerDialog(context, System.currentTimeMillis());
        dateTimeDialog.setOnDateTimeSetListener(new TimeTextListener(TimeUtil.this, button));
        dateTimeDialog.show();
    }

    @SuppressLint("SimpleDateFormat")
    String formatDateTime(Long time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return format.format(time);
    }

    /**
     * 毫秒/秒值 转 时间格式化串
     *
     * @param time
     * @param format
     * @return
     */
    public static String formatTimestamp(String time, String format) {
        Date date;
        try {
            // A 10-character string is read as seconds and padded with three zeros to
            // milliseconds; any other length is parsed as milliseconds. A null or non-numeric
            // value throws inside the try, is printed, and falls back to the current time.
            if (time != null && time.length() == 10) {
                time += "000";
                long timestamp = Long.parseLong(time);
                date = new Date(timestamp);
            } else {
                long timestamp = Long.parseLong(time);
                date = new Date(timestamp);
            }
        } catch (Exception e) {
            e.printStackTrace();
            date = new Date();
        }
        // An empty or null format falls back to yyyy-MM-dd; an invalid pattern is not caught here.
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd";
        }

        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        String result = dateFormat.format(date);
        return result;
    }

    /**
     * (秒) 把秒值 转为 几天 几小时 几分的字串
     */
    public static String formatDuration(long seconds) {
        // Units with a zero count are left out and leftover seconds are dropped: 90061 gives
        // 1天1小时1分钟 (86400 + 3600 + 60 + 1).
        if (seconds <= 0) {
            return "0天";
        }

        String s = "";
        long aDay = 60L * 60L * 24L;

        long dd = Math.abs(seconds / aDay);
        if (dd > 0) {
            s = dd + "天";
        }

        seconds = seconds % aDay;

        long hh = Math.abs(seconds / 3600L);
        if (hh > 0) {
            s = s + hh + "小时";
        }

        seconds = seconds % 3600L;

        long mm = Math.abs(seconds / 60L);

        if (mm > 0) {
            s = s + mm + "分钟";
        }
        // Reached for 1 to 59 seconds, which add no unit, so the result is 0 rather than 0天.
        if (s.equals("")) {
            return "0";
        }
        return s;

    }

    /**
     * 把毫秒值转为  时：分：秒  格式
     *
     * @param milliseconds : 毫秒值
     */
    public static String formatElapsedMillis(int milliseconds) {
        // Milliseconds are truncated to whole seconds and hours do not wrap at 24; each part is
        // only padded to two digits, so 3725000 gives 01:02:05.
        int seconds = milliseconds / 1000;
        String timeStr;
        int h = seconds / 3600;
        int r = seconds % 3600;
        int m = r / 60;
        int s = r % 3600 % 60;
        if (h < 10) {
            timeStr = "0" + h + ":";
        } else {
            timeStr = h + ":";
        }
        if (m < 10) {
            timeStr += "0" + m + ":";
        } else {
            timeStr += m + ":";
        }
        if (s < 10) {
            timeStr += "0" + s;
        } else {
            timeStr += s;
        }
        return timeStr;
    }

    /**
     * 获取指定的开始年月经过指定的月数后的所有日期的总和 <br/>
     *
     * @param year        : 开始的年份
     * @param month       : 开始的月份
     * @param durationPer : 要累加的持续时间，例如2年则传24进来
     * @return
     */
    public static int sumDaysInMonths(int year, int month, int durationPer) {
        int totalDays = 0;
        for (int i = 0; i < durationPer; i++) {
            // 月份从1开始，先转为从0开始再计算跨年
            int monthTmp = month + i - 1;
            totalDays += daysInMonth(year + monthTmp / 12, monthTmp % 12 + 1);
        }
        return totalDays;
    }

    /**
     * 判断一个月有多少天 <br/>
     *
     * @param year
     * @param month
     * @return
     */
    public static int daysInMonth(int year, int month) {
        // A month outside 1 to 12 matches no case and returns 0.
        int days = 0;
        switch (month) {
            case 1:
                days = 31;
                break;
            case 2:
                days = (year % 4) == 0 ? 29 : 28;// 闰年的2月有29天
                break;
            case 3:
                days = 31;
                break;
            case 4:
                days = 30;
                break;
            case 5:
                days = 31;
                break;
            case 6:
                days = 30;
                break;
            case 7:
                days = 31;
                break;
            case 8:
                days = 31;
                break;
            case 9:
                days = 30;
                break;
            case 10:
                days = 31;
                break;
            case 11:
                days = 30;
                break;
            case 12:
                days = 31;
                break;
            default:
                break;
        }
        return days;
    }

    /**
     * 取得当前的时间（秒）
     */
    public static long currentTimeSeconds() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * 对于天数大于对应月份的天数，则变为对应月份的天数   例如2018-02-29则变为2018-02-28
     *
     * @param year
     * @param month
     * @param week
     * @return
     */
    public static int clampDay(int year, int month, int week) {
        // A week above the month's day count is cut to that count, so 31 in month 4 gives 30. An
        // invalid month has 0 days, so any positive week becomes 0.
        return week > daysInMonth(year, month) ? daysInMonth(year, month) : week;
    }
}
