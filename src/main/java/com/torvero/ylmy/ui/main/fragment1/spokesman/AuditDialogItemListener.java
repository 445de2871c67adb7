/*
 * Acts on taps in the audit notice's action sheet, chosen by item position.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import com.torvero.ylmy.views.ActionSheetDialog;

/**
 * The audit notice's items: the first only states that the application is being audited, the
 * second ("got it") closes the notice.
 */
class AuditDialogItemListener implements ActionSheetDialog.OnItemTouchListener {
    final SpokesManAuditActivity activity;
    final ActionSheetDialog dialog;

    AuditDialogItemListener(SpokesManAuditActivity activity, ActionSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onItemTouch(int position) {
        // Only position 1 does anything, and it closes the sheet. A tap at position 0 or any other
        // index leaves the dialog open.
        if (position == 1) {
            dialog.dismiss();
        }
    }
}
