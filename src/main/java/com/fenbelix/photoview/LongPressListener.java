/*
 * Gesture listener that turns a long press into a call on the attacher's long-click listener,
 * passing it the attached image view.
 */
package com.fenbelix.photoview;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class LongPressListener extends GestureDetector.SimpleOnGestureListener {
    //  长按时转发给图片的长按监听
    final PhotoViewAttacher attacher;

    LongPressListener(PhotoViewAttacher attacher) {
        this.attacher = attacher;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        // If no long-click listener is set, the long press is ignored.
        if (attacher.longClickListener != null) {
            attacher.longClickListener.onLongClick((View) attacher.imageViewReference.get());
        }
    }
}
