/*
 * Reads the title and url extras once in initView and loads the url into a WebView with JavaScript
 * turned on.
 */
package com.torvero.ylmy.ui.linPackage.webActivity;

import android.webkit.WebView;

import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

/**
 * Shows the web page given as the "url" extra, under the "title" extra.
 */
public class WebViewActivityLin extends TitleBarActivity<WebPresenter> implements WebContract.ViewAll {

    WebView webView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_lin;
    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @Override
    protected void initView() {
        webView = (WebView) findViewById(R.id.webView);
        // JavaScript is turned on before loadUrl, so scripts on the first page already run.
        webView.getSettings().setJavaScriptEnabled(true);
        String title = getIntent().getStringExtra("title");
        // Without a title extra the title bar keeps whatever text it had.
        if (title != null) {
            tvTitle.setText(title);
        }
        String url = getIntent().getStringExtra("url");
        // Without a url extra nothing is loaded and the WebView stays blank.
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
