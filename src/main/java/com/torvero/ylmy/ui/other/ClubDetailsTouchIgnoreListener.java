/*
 * Consumes every touch event by returning true, so the view's own touch handling, such as clicks
 * or scrolling, never runs.
 */
package com.torvero.ylmy.ui.other;

import android.view.MotionEvent;
import android.view.View;

class ClubDetailsTouchIgnoreListener implements View.OnTouchListener {
    final ClubDetailsActivity activity;
    ClubDetailsTouchIgnoreListener(ClubDetailsActivity activity) {
        this.activity = activity;
    }
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
