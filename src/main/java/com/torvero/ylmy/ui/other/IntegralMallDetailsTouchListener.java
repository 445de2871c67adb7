/*
 * Returns true from every touch callback, consuming all touch events, so the view it is set on
 * gets none of its default touch handling, such as clicks or scrolling.
 */
package com.torvero.ylmy.ui.other;

import android.view.MotionEvent;
import android.view.View;

class IntegralMallDetailsTouchListener implements View.OnTouchListener {
    final IntegralMallDetailsActivity activity;

    IntegralMallDetailsTouchListener(IntegralMallDetailsActivity integralMallDetailsActivity) {
        this.activity = integralMallDetailsActivity;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
