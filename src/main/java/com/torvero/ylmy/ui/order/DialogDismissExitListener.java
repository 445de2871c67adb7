/*
 * Click handler that cancels the given dialog and then calls finish() on whatever
 * EvaluateActivity's activity field refers to.
 */
package com.torvero.ylmy.ui.order;

import android.app.Dialog;
import android.view.View;


class DialogDismissExitListener implements View.OnClickListener {
    final EvaluateActivity activity;
    final Dialog dialog;

    DialogDismissExitListener(EvaluateActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.cancel();
        activity.activity.finish();
    }
}
