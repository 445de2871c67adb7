/*
 * Forwards a fling's vertical velocity to the wheel it was built with by calling scrollBy;
 * horizontal velocity is ignored.
 */
package com.fenbelix.pickerview;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class FlingGestureListener extends
		GestureDetector.SimpleOnGestureListener {
	final WheelView wheelView;

	FlingGestureListener(WheelView wheelview) {
		this.wheelView = wheelview;
	}

	@Override
	public final boolean onFling(MotionEvent motionevent, MotionEvent motionevent1,
			float velocityX, float velocityY) {
		wheelView.scrollBy(velocityY);
		// Returning true reports the fling as consumed.
		return true;
	}
}
