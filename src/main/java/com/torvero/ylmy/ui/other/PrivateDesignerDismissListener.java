/*
 * When a popup closes, this also dismisses the activity's category popup if there is one, then
 * nulls both the sort and the category popup references.
 */
package com.torvero.ylmy.ui.other;

import android.widget.PopupWindow;

class PrivateDesignerDismissListener implements PopupWindow.OnDismissListener {
    final PrivateDesignerActivity activity;
    PrivateDesignerDismissListener(PrivateDesignerActivity privateDesignerActivity) {
        this.activity = privateDesignerActivity;
    }

    @Override
    public void onDismiss() {
        if (this.activity.categoryPopup != null) {
            this.activity.categoryPopup.dismiss();
        }
        // The sort popup is not dismissed here; only its reference is dropped.
        this.activity.sortPopup = null;
        this.activity.categoryPopup = null;
    }
}
