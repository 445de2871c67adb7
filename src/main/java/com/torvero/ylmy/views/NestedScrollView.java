/*
 * Support-library NestedScrollView that stores the scroll position on every finger lift and
 * reposts scrollCheckTask after checkInterval ms. The fields are package-private so that
 * ScrollStopRunnable, which receives this view, can read them.
 */
package com.torvero.ylmy.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A NestedScrollView that, once the finger lifts, checks every checkInterval ms whether the
 * content has come to rest (see ScrollStopRunnable) and then tells scrollStopListener.
 */
public class NestedScrollView extends android.support.v4.widget.NestedScrollView {

    int lastScrollY;
    long checkInterval = 100;
    OnScrollStopListener scrollStopListener;
    final Runnable scrollCheckTask = new ScrollStopRunnable(this);

    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            lastScrollY = getScrollY();
            // Removing first keeps at most one check pending, so quick repeated lifts restart the
            // wait instead of stacking checks.
            removeCallbacks(scrollCheckTask);
            postDelayed(scrollCheckTask, checkInterval);
        }
        return super.onTouchEvent(ev);
    }

    public interface OnScrollStopListener {
        void onScrollStop();
    }
}
