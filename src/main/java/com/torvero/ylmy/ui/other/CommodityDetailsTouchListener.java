/*
 * Touch listener that returns true for every event, which consumes all touches so the attached
 * view's own touch handling, such as clicks or scrolling, never runs.
 */
package com.torvero.ylmy.ui.other;

import android.view.MotionEvent;
import android.view.View;

class CommodityDetailsTouchListener implements View.OnTouchListener {
    final CommodityDetailsActivity activity;
    CommodityDetailsTouchListener(CommodityDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
