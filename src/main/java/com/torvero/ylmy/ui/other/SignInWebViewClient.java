/*
 * WebViewClient that links the WebView's page-finished callback to the loading dialog it was
 * given; no other WebViewClient callback is overridden.
 */
package com.torvero.ylmy.ui.other;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fenbelix.dialog.LoadingDialog;

/**
 * Keeps the sign-in page's links in SignInWebViewActivity's WebView and closes the loading dialog
 * that the screen showed once a page has finished loading.
 */
class SignInWebViewClient extends WebViewClient {
    final Activity activity;
    /**
     * This client only ever dismisses the dialog; it never shows it.
     */
    final LoadingDialog loadingDialog;

    SignInWebViewClient(Activity activity, LoadingDialog loadingDialog) {
        this.activity = activity;
        this.loadingDialog = loadingDialog;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // A dialog of a screen that is closing can no longer be dismissed.
        if (!activity.isFinishing() && loadingDialog.isShowing()) {
            // Runs on every finished page, but the isShowing check means calls after the first
            // dismissal do nothing.
            loadingDialog.dismiss();
        }
    }
}
