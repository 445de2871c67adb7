/*
 * Returns true for every touch, so the view it is attached to never runs its own onTouchEvent
 * handling, including clicks.
 */
package com.torvero.ylmy.ui.other;

import android.view.MotionEvent;
import android.view.View;

class TouchBlockListener implements View.OnTouchListener {
   final ClubListAdapter activity;

   TouchBlockListener(ClubListAdapter activity) {
      this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
