/*
 * Restores the host activity's window to full opacity when a popup is dismissed, undoing any
 * dimming applied while it was shown; the stored popup reference is not read here.
 */
package com.torvero.ylmy.views;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * 在{@link NavigationPopup}窗口关闭时，将窗口的alpha透明度恢复为完全不透明。
 */
class WindowAlphaResetListener implements PopupWindow.OnDismissListener {
    final Activity activity;
    final NavigationPopup owner;

    WindowAlphaResetListener(NavigationPopup navigationPopup, Activity activity) {
        owner = navigationPopup;
        this.activity = activity;
    }


    @Override
    public void onDismiss() {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        // 1.0f is fully opaque; the change only takes effect once the params are passed back
        // through setAttributes.
        params.alpha = 1.0f;
        final Window window = activity.getWindow();
        if (window != null) {
            window.setAttributes(params);
        }
    }

}
