package com.torvero.ylmy.adapter;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch handler for the address check box. The checked state comes only from the adapter's
 * selected position.
 */
class TouchConsumeListener implements View.OnTouchListener {
    final AddressHolder adapter;

    TouchConsumeListener(AddressHolder adapter) {
        this.adapter = adapter;
    }

    // Consumes every touch so the user cannot toggle the check box directly
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
