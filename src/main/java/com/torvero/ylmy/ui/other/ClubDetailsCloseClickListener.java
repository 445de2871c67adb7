/*
 * Hides the activity's imgPhoto view when clicked. GONE also removes the view from layout, unlike
 * INVISIBLE, which keeps its space.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

class ClubDetailsCloseClickListener implements View.OnClickListener {
    final ClubDetailsActivity activity;

    ClubDetailsCloseClickListener(ClubDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.imgPhoto.setVisibility(View.GONE);
    }
}
