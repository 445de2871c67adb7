/*
 * Touch listener holding a ClubDetailsActivity whose onTouch always returns true, consuming every
 * touch so the view's own touch handling does not run.
 */
package com.torvero.ylmy.ui.other;

import android.view.MotionEvent;
import android.view.View;

class ClubDetailsTouchConsumer implements View.OnTouchListener {

      final ClubDetailsActivity activity;



       ClubDetailsTouchConsumer(ClubDetailsActivity activity) {



          this.activity = activity;

       }

     @Override
    public boolean onTouch(View p0, MotionEvent p1) {
        return true;
    }
}
