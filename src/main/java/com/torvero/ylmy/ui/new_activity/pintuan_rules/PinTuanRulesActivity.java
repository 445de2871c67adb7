/*
 * Renders a rules text as HTML in a WebView. initIntent stores the title and url extras, and
 * initData then either renders the url extra at once or asks the presenter to fetch the rules.
 * Fetched rules come back through showRules, and a status that means the token expired comes back
 * through onTokenExpired.
 */
package com.torvero.ylmy.ui.new_activity.pintuan_rules;

import android.text.TextUtils;
import android.webkit.WebView;

import butterknife.BindView;

import com.fenbelix.util.StringUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.TuanRulesBean;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

public class PinTuanRulesActivity extends TitleBarActivity<PinTuanRulesPresenter> implements PinTuanRulesContract.View2{
    @BindView(R.id.webView)
    WebView webView;
    private String title,url;
    @Override
    protected void initData() {
        // The url extra is used as HTML body text, not as an address. When it is present it is
        // prefixed with StringUtil.HTML_HEAD and rendered with no request. When it is null or
        // empty, the rules are fetched.
        if (TextUtils.isEmpty(url))
            presenter.getData();
        else
            webView.loadDataWithBaseURL(null, StringUtil.HTML_HEAD + url, "text/html", "utf-8", null);
    }

    @Override
    protected void initInjector() {
        activityComponent.inject(this);
    }

    @Override
    protected void initIntent() {
        title = getIntent().getStringExtra("title");
        url = getIntent().getStringExtra("url");
        // The title bar keeps its default text unless the intent carries a title extra.
        if (null != title)
            titleView.setText(title);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pin_tuan_rules;
    }

    @Override
    public void onTokenExpired() {
        goToLogin();
    }

    @Override
    public void showRules(TuanRulesBean data) {
        // The content is rendered the same way as the url extra: HTML_HEAD plus the body, with a
        // null base URL.
        webView.loadDataWithBaseURL(null, StringUtil.HTML_HEAD + data.getContent(), "text/html", "utf-8", null);
    }

    @Override
    public void onLoadComplete() {

    }
}
