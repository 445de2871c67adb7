/*
 * Consumes all touches on its view: onTouch returns true for every event, so the view's default
 * onTouchEvent is skipped.
 */
package com.torvero.ylmy.ui.other;

import android.view.MotionEvent;
import android.view.View;

class ClubDetailsTouchConsumerAlt implements View.OnTouchListener {

      final ClubDetailsActivity activity;



       ClubDetailsTouchConsumerAlt(ClubDetailsActivity activity) {



          this.activity = activity;

       }

     @Override
    public boolean onTouch(View p0, MotionEvent p1) {
        return true;
    }
}
