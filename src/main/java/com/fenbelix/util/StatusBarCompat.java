/*
 * Colours or clears the status bar of an Activity's window across API levels. From Lollipop the
 * window draws the bar background itself with the given or themed colour, and from Marshmallow the
 * icons also switch to dark on light colours; below Lollipop only a translucent bar is requested
 * and any colour is ignored.
 */
package com.fenbelix.util;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.fenbelix.R;

/**
 * 状态栏颜色与沉浸式状态栏
 */
public class StatusBarCompat {

    /**
     * 状态栏设为指定颜色；浅色背景时状态栏文字改为深色
     */
    public static void setStatusBarColor(Activity activity, int statusColor) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The translucent flag has to be cleared and the bar-background flag added, or the
            // colour set on the next line is not shown.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusColor);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                View decor = window.getDecorView();
                // Reads the current flags and toggles only the light-bar bit, so other system UI
                // flags survive.
                int flags = decor.getSystemUiVisibility();
                if (isLightColor(statusColor)) {
                    flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
                decor.setSystemUiVisibility(flags);
            }
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 状态栏设为主题的 colorPrimaryDark
     */
    public static void setDefaultColor(Activity activity) {
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(R.attr.colorPrimaryDark, value, true);
        setStatusBarColor(activity, value.data);
    }

    /**
     * 透明状态栏，内容延伸到状态栏下面
     */
    public static void setStatusBar(Activity activity) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // This replaces all system UI flags rather than adding to them, so a light-status-bar
            // bit set earlier is cleared and the icons turn light.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private static boolean isLightColor(int color) {
        // Weighted brightness on 0..255 using the common 0.299/0.587/0.114 luma weights; white
        // scores 255 and counts as light, while red 63, green 81, blue 181 scores about 87 and
        // keeps light icons.
        double luminance = 0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color);
        return luminance >= 192;
    }
}
