/*
 * Saves the web view's top offset as `loadCount` on cancel and scrolls the outer scroll view back
 * to that offset on confirm.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.views.ConfirmCallback;

/**
 * 记录并恢复网页在滚动视图中的位置
 */
class HospDetailScrollListener implements ConfirmCallback {
    final HospDetailActivity activity;
    HospDetailScrollListener(HospDetailActivity hospDetailActivity) {this.activity = hospDetailActivity;}
    @Override
    public void onConfirm() {
        // Scrolls vertically only; x is always 0.
        activity.nsv_scrollview.scrollTo(0,activity.loadCount);
    }
    @Override
    public void onCancel() {
        // `getTop` gives the web view's position inside its parent, which becomes the saved y
        // offset.
        activity.loadCount = activity.exWebView.getTop();
    }
}
