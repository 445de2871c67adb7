/*
 * Click handler that closes the appointment date popup of an AppointmentSelectDatePopupWindow.
 */
package com.torvero.ylmy.views;

import android.view.View;

class DismissPopupClickListener implements View.OnClickListener {
    final AppointmentSelectDatePopupWindow window;

    DismissPopupClickListener(AppointmentSelectDatePopupWindow window) {
        this.window = window;
    }

    @Override
    public void onClick(View view) {
        // Both checks make the click a no-op when the popup was never created or is already
        // hidden.
        if (window.popupWindow != null && window.popupWindow.isShowing()) {
            window.popupWindow.dismiss();
        }
    }
}
