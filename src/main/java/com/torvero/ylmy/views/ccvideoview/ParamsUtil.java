/*
 * Static helpers that parse numeric strings with fixed fallbacks, format byte counts as megabytes,
 * format millisecond durations as zero-padded clock strings, and convert dp or sp sizes to pixels
 * using the display metrics of a Context.
 */
package com.torvero.ylmy.views.ccvideoview;

import android.content.Context;

public class ParamsUtil {
    public static final int NO_VALUE = -1;

    /**
     * Any string Integer.parseInt rejects, including null, empty or out-of-range text, yields -1,
     * the same value as NO_VALUE.
     */
    public static int parseIntOrDefault(String value) {
        int intValue = -1;
        try {
            intValue = Integer.parseInt(value);
        } catch (NumberFormatException e) {
        }
        return intValue;
    }

    /**
     * Unlike the int version, a string Long.parseLong rejects, including null, yields 0 rather
     * than -1.
     */
    public static long parseLongOrDefault(String value) {
        long longValue = 0;
        try {
            longValue = Long.parseLong(value);
        } catch (NumberFormatException e) {
        }
        return longValue;
    }

    /**
     * 字节转换为M bytes to megabytes
     */
    public static String formatMegabytes(long bytes) {
        // Divides by 1024 twice, so 1048576 bytes gives "1.00". The format uses the default
        // locale, so the decimal separator can be a comma.
        double result = bytes / 1024d / 1024d;
        return String.format("%.2f", result);

    }

    /**
     * 毫秒转为时分秒 millissecond to HMS
     */
    public static String formatDurationHms(int millisecond) {
        String hmsTime = "";
        // Leftover milliseconds are truncated. For example, 3725999 ms becomes 3725 s, so h=1,
        // m=(3725-3600)/60=2 and s=5, giving "01:02:05". Hours of 100 or more print with no
        // padding.
        int time = millisecond / 1000;
        int h = time / 3600;
        int m = (time - h * 3600) / 60;
        int s = time - h * 3600 - m * 60;
        if (h < 10) {
            hmsTime += "0" + h + ":";
        } else {
            hmsTime += h + ":";
        }
        if (m < 10) {
            hmsTime += "0" + m + ":";
        } else {
            hmsTime += m + ":";
        }
        if (s < 10) {
            hmsTime += "0" + s;
        } else {
            hmsTime += s;
        }
        return hmsTime;
    }

    /**
     * 毫秒转换为分秒 millisecond to MS
     */
    public static String formatDurationMs(int millisecond) {
        String msTime = "";
        // Minutes are not wrapped into hours, so 3725000 ms gives m=62 and s=5, which prints as
        // "62:05".
        int time = millisecond / 1000;
        int m = time / 60;
        int s = time - m * 60;
        if (m < 10) {
            msTime += "0" + m + ":";
        } else {
            msTime += m + ":";
        }
        if (s < 10) {
            msTime += "0" + s;
        } else {
            msTime += s;
        }
        return msTime;
    }

    /**
     * 将dip或dp值转换为px值，保证尺寸大小不变 convert dip to pixel
     */
    public static int dpToPx(Context context, int dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. With
        // density 2.75 and dp 10, 27.5 + 0.5 gives 28.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 将sp值转换为px值，保证文字大小不变
     *  convert sp to pixel
     */
    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font-size setting, so text sized this way follows that
        // preference.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scale + 0.5f);
    }
}
