/*
 * Dismiss handler that also dismisses sortPopup if it is set and then clears both popup fields, so
 * neither field keeps a reference to a closed popup.
 */
package com.torvero.ylmy.ui.other;

import android.widget.PopupWindow;

class PerfectBodyDismissListener implements PopupWindow.OnDismissListener {
    final PerfectBodyActivity activity;
    PerfectBodyDismissListener(PerfectBodyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss() {
        if(activity.sortPopup != null){
            activity.sortPopup.dismiss();
        }
        activity.designerSortPopup = null;
        activity.sortPopup = null;
    }
}
