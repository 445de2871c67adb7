package com.torvero.ylmy.ui.other;

import android.view.View;

/**
 * Click listener that keeps a reference to the article dialog activity it was created for.
 */
class HpArticleDialogClickListener implements View.OnClickListener {
    final HpArticleDialogActivity activity;

    HpArticleDialogClickListener(HpArticleDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

    }
}
