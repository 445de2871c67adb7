/*
 * Dagger factory that creates a separate WebViewApi on each get() call, each one built with the
 * WebViewService the provider supplies at that moment.
 */
package com.torvero.ylmy.httpdata.webview;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewApi_Factory implements Factory<WebViewApi> {
    private final Provider<WebViewService> webViewServiceProvider;

    @Override
    public WebViewApi get() {
        return newWebViewApi();
    }

    public WebViewApi_Factory(Provider<WebViewService> webViewServiceProvider) {
        // Checked only when assertions are enabled; otherwise a null provider surfaces as a
        // NullPointerException on the first get().
        assert webViewServiceProvider != null;
        this.webViewServiceProvider = webViewServiceProvider;
    }

    public WebViewApi newWebViewApi() {
        return new WebViewApi(webViewServiceProvider.get());
    }

    public static Factory<WebViewApi> create(Provider<WebViewService> webViewServiceProvider) {
        return new WebViewApi_Factory(webViewServiceProvider);
    }
}
