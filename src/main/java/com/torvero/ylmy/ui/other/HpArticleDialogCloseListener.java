/*
 * Closes the article dialog: a click on the view this listener is attached to finishes the owning
 * activity.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

class HpArticleDialogCloseListener implements View.OnClickListener {
    final HpArticleDialogActivity activity;

    HpArticleDialogCloseListener(HpArticleDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
