/*
 * Keeps a scroll target for a ProShopActivity: onCancel stores the web view's current top in
 * webViewTop, and onConfirm scrolls back to that stored value.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.views.ConfirmCallback;

class ProShopScrollListener implements ConfirmCallback {

      final ProShopActivity activity;




       ProShopScrollListener(ProShopActivity activity) {



          this.activity = activity;

       }

     @Override
    public void onConfirm() {
        // scroll back to the saved top of the web view
        activity.cludDtPullableScrollView.scrollTo(0,activity.webViewTop);
    }

     @Override
    public void onCancel() {
        activity.webViewTop = activity.exWebView.getTop();



    }
}
