/*
 * Closes the contest screen from its tip dialog: any click on the view this listener is set on
 * calls finish on the activity it was built with.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.view.View;

/**
 * The "no contest running" tip has been confirmed: the contest screen closes.
 */
class ContestTipDialogListener implements View.OnClickListener {
    final BeautyContestActivity activity;

    ContestTipDialogListener(BeautyContestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
