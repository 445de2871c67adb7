/*
 * Dismiss handler that closes designerSortPopup if it is present, then clears both
 * designerSortPopup and sortPopup, leaving the activity with no references to either popup.
 */
package com.torvero.ylmy.ui.other;

import android.widget.PopupWindow;

class PerfectBodyMenuDismissListener implements PopupWindow.OnDismissListener {
    final PerfectBodyActivity activity;
    PerfectBodyMenuDismissListener(PerfectBodyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss() {
        if(activity.designerSortPopup != null){
            activity.designerSortPopup.dismiss();
        }
        activity.designerSortPopup = null;
        activity.sortPopup = null;
    }
}
