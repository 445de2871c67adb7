/*
 * Dims by changing the whole view's alpha rather than its colours, so text and background fade
 * together.
 */
package com.fenbelix.view;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 按下时变暗的按钮；colorChange 为 false 时不变色
 */
public class ButtonTouch extends AppCompatButton {
    /**
     * Public and read on every touch event, so it can be switched at any time.
     */
    public boolean colorChange = true;

    public ButtonTouch(Context context) {
        super(context);
    }

    public ButtonTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ButtonTouch(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (colorChange) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    setAlpha(0.6f);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    setAlpha(1.0f);
                    break;
                default:
                    break;
            }
        }
        // The event is always passed on, so clicks, long presses and the pressed state still work;
        // only the alpha change is added.
        return super.onTouchEvent(event);
    }
}
