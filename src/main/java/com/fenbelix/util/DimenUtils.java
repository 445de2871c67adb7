/*
 * Converts dp to pixels and reads the screen size in pixels.
 */
package com.fenbelix.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 尺寸换算
 */
public class DimenUtils {
    /**
     * dp 转 px，四舍五入
     */
    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds positive values. For example, 10 dp at density 2.75
        // is 27.5 + 0.5, which truncates to 28.
        return (int) (dp * density + 0.5f);
    }

    /**
     * 屏幕宽高（px）：[0] 宽，[1] 高
     */
    public static int[] getScreenSize(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        // Fills the metrics from the window's default display.
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
