/*
 * Back-button handler that tears down the commodity web view if it still exists, then finishes the
 * activity.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

class CommodityDetailsBackClickListener implements View.OnClickListener {
    final CommodityDetailsActivity activity;
    CommodityDetailsBackClickListener(CommodityDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.webview != null) {
            activity.webview.goBack();
            activity.webview.removeAllViews();
            activity.webview.destroy();
            // Setting the field to null means a second click skips the teardown instead of
            // touching a destroyed view.
            activity.webview = null;
        }
        activity.finish();
    }
}
