/*
 * Image view that reports finger-down and finger-up to a TouchEvent listener, for press-and-hold
 * controls.
 */
package com.fenbelix.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * 录制小视频
 */

public class MyRecordVideo extends ImageView {

    private TouchEvent touchListener;

    public MyRecordVideo(Context context) {
        super(context);
    }

    public MyRecordVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyRecordVideo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Only DOWN and UP reach the listener; moves and ACTION_CANCEL trigger no callback.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (touchListener != null) {
                    touchListener.onTouchDown();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (touchListener != null) {
                    touchListener.onTouchUp();
                }
                break;
        }
        // Returning true for every event, DOWN included, keeps the rest of the gesture coming to
        // this view so UP arrives; super is not called, so normal click handling does not run.
        return true;
    }

    /**
     * 录制小视频的触摸抬手事件回调接口
     */
    public interface TouchEvent {
        void onTouchDown();

        void onTouchUp();
    }

    public void setTouchEvent(TouchEvent touchListener) {
        this.touchListener = touchListener;
    }
}
