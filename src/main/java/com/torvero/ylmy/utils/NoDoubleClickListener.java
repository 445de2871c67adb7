/*
 * Ignores any click within CLICK_INTERVAL ms of the last accepted one and forwards the others to
 * onSingleClick.
 */
package com.torvero.ylmy.utils;

import android.view.View;

import java.util.Calendar;

/**
 * 1秒只能触发一次点击事件
 *
 */

public abstract class NoDoubleClickListener implements View.OnClickListener {

    public static final int CLICK_INTERVAL = 1000;
    private long lastClickTime = 0;//上一次点击的时间

    protected abstract void onSingleClick(View v);

    @Override
    public void onClick(View v) {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        // The test is strictly greater, so a click exactly 1000 ms later is dropped. The first
        // click always passes.
        if (currentTime - lastClickTime > CLICK_INTERVAL) {
            lastClickTime = currentTime;
            onSingleClick(v);
        }
    }
}
