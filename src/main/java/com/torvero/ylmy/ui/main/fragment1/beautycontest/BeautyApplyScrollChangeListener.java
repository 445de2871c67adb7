/*
 * Hides the activity's video media controller whenever the apply form's NestedScrollView reports a
 * scroll change.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.support.v4.widget.NestedScrollView;

/**
 * Scrolling the apply form hides the video's media controller, which floats in its own window and
 * would otherwise stay over the moving form.
 */
class BeautyApplyScrollChangeListener implements NestedScrollView.OnScrollChangeListener {
    final BeautyApplyActivity activity;

    BeautyApplyScrollChangeListener(BeautyApplyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // mediaController can be null, and the check keeps a scroll from throwing. Every scroll
        // event, however small, calls hide again.
        if (activity.mediaController != null) {
            activity.mediaController.hide();
        }
    }
}
