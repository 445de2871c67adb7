/*
 * Parses numeric strings, returning a fallback instead of throwing, and formats byte counts and
 * millisecond durations as text.
 */
package com.torvero.ylmy.utils;

public class ParamsUtil {
    private static final int INVALID_VALUE = -1;

    /**
     * Returns -1 for null or unparsable input, because Integer.parseInt throws
     * NumberFormatException for both. A real "-1" therefore looks the same as a failure.
     */
    public static int parseInt(String intString) {
        int parsedInt = INVALID_VALUE;
        try {
            parsedInt = Integer.parseInt(intString);
        } catch (NumberFormatException ex) {
        }
        return parsedInt;
    }

    /**
     * On the same failures this falls back to 0, not -1.
     */
    public static long parseLong(String longString) {
        long parsedLong = 0L;
        try {
            parsedLong = Long.parseLong(longString);
        } catch (NumberFormatException ex) {
        }
        return parsedLong;
    }

    public static String bytes2Mb(long total) {
        // Divides by 1024 twice and keeps two decimals in the default locale: 1572864 gives 1.50.
        return String.format("%.2f",total/1024.0/1024.0);
    }

    /**
     * 根据 ms 格式化时长
     */
    public static String formatDurationHms(int position) {
        String timeStr = "";
        // Milliseconds are cut to whole seconds, and hours are not capped: 3725000 ms gives
        // 01:02:05.
        int totalSeconds = position / 1000;
        int hour = totalSeconds / 3600;
        int minute = (totalSeconds - hour * 3600) / 60;
        int second = totalSeconds - hour * 3600 - minute * 60;
        if (hour < 10) {
            timeStr += "0" + hour + ":";
        } else {
            timeStr += hour + ":";
        }
        if (minute < 10) {
            timeStr += "0" + minute + ":";
        } else {
            timeStr += minute + ":";
        }
        if (second < 10) {
            timeStr += "0" + second;
        } else {
            timeStr += second;
        }
        return timeStr;
    }

    /**
     * 根据 ms 格式化时长
     */
    public static String formatDurationMs(int position) {
        String timeStr = "";
        int totalSeconds = position / 1000;

        // Minutes are not capped at 59: 3725000 ms gives 62:05.
        int minute = totalSeconds / 60;
        int second = totalSeconds - minute * 60;
        if (minute < 10) {
            timeStr += "0" + minute + ":";
        } else {
            timeStr += minute + ":";
        }
        if (second < 10) {
            timeStr += "0" + second;
        } else {
            timeStr += second;
        }
        return timeStr;
    }
}
