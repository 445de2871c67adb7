/*
 * Handles the dismissal of a popup on the designer screen. It closes the activity's sort popup if
 * one is still open, then clears both popup references so the activity can create them again.
 */
package com.torvero.ylmy.ui.other;

import android.widget.PopupWindow;

/**
 * 设计师页面 弹出框 消失监听
 */
class DesignerPopupDismissListener implements PopupWindow.OnDismissListener {

    final PrivateDesignerActivity activity;

    DesignerPopupDismissListener(PrivateDesignerActivity PrivateDesignerActivity) {
        this.activity = PrivateDesignerActivity;
    }

    @Override
    public void onDismiss() {
        if (activity.sortPopup != null) {
            activity.sortPopup.dismiss();
        }
        activity.sortPopup = null;
        activity.categoryPopup = null;
    }
}
