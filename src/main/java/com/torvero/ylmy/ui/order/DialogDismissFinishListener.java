/*
 * Same steps as the exit listener, in the same order: cancel the dialog it was built with, then
 * call finish() on EvaluateActivity's activity field.
 */
package com.torvero.ylmy.ui.order;

import android.app.Dialog;
import android.view.View;


class DialogDismissFinishListener implements View.OnClickListener {
    final EvaluateActivity activity;
    final Dialog dialog;

    DialogDismissFinishListener(EvaluateActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.cancel();
        activity.activity.finish();
    }
}
