/*
 * Returns true for every touch event, which consumes it, so the view it is set on never runs its
 * default touch handling.
 */
package com.torvero.ylmy.ui.other;

import android.view.MotionEvent;
import android.view.View;

class ClubDetailsTouchListener implements View.OnTouchListener {
    final ClubDetailsActivity activity;
    ClubDetailsTouchListener(ClubDetailsActivity activity) {
        this.activity = activity;
    }
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
