/*
 * Confirm callback that works with a stored offset: cancel saves the web view's top offset into
 * pageIndex, and confirm scrolls the nested scroll view to that saved offset.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.views.ConfirmCallback;

class ClubDetailsScrollListener implements ConfirmCallback {
    final ClubDetailsActivity activity;
    ClubDetailsScrollListener(ClubDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        activity.nsv_scrollview.scrollTo(0,activity.pageIndex);
    }

    @Override
    public void onCancel() {
        activity.pageIndex = activity.exWebView.getTop();
    }
}
