/*
 * Lazily created singleton that flags a click as too fast when it follows the previous checked
 * click by at most MIN_CLICK_INTERVAL milliseconds.
 */
package com.torvero.ylmy.utils;

import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;

public class OneClickUtil {
    private static OneClickUtil instance;
    public static final int MIN_CLICK_INTERVAL=400;
    private long lastClickTime = 0;
    private long currentClickTime = 0;

    private OneClickUtil() {

    }

    public static OneClickUtil getInstance() {
        if (instance == null) {
            synchronized (OneClickUtil.class) {

                if (instance == null) {
                    instance = new OneClickUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Every call stores its own time, including rejected ones. Calls at 1000, 1300 and 1800 ms
     * return false (first call), true (300 ms gap) and false (500 ms gap).
     */
    public boolean isFastClick() {
        currentClickTime = System.currentTimeMillis();
        // Zero means no click has been seen yet, so the first one always passes.
        if ( 0 == lastClickTime) {
            lastClickTime = currentClickTime;
            return false;
        }
        AbsNimLog.e("时间间隔", (currentClickTime - lastClickTime) + "");
        if ( currentClickTime - lastClickTime > MIN_CLICK_INTERVAL) {
            lastClickTime = currentClickTime;
            return false;
        }
        lastClickTime = currentClickTime;
        return true;
    }
}
