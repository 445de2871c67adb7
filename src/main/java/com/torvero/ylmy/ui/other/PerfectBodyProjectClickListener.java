/*
 * On click, releases every non-null video view in the activity's videoViews list and leaves the
 * list itself as it is.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

class PerfectBodyProjectClickListener implements View.OnClickListener {

    final PerfectBodyProjectDetailsActivity activity;

    PerfectBodyProjectClickListener(PerfectBodyProjectDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < activity.videoViews.size(); i++) {
            if (activity.videoViews.get(i) != null) {
                activity.videoViews.get(i).release();
            }
        }
    }
}
