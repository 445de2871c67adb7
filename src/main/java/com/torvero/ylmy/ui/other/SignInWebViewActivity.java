/*
 * Loads a prize page in a WebView and passes it the stored user token as a POST form body.
 * initData shows a loading dialog, turns on JavaScript, DOM storage and database storage, and
 * disables caching. It then registers a JsBridge under the name androidBridge and starts the POST.
 * The SignInWebViewClient is handed the same dialog, and showEmpty dismisses it too. The back key
 * steps through the WebView history before it falls through to the normal activity behaviour.
 */
package com.torvero.ylmy.ui.other;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.gyf.barlibrary.ImmersionBar;
import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.util.StatusBarCompat;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AdverModel;
import com.torvero.ylmy.ui.base.activity.BaseActivity;
import com.torvero.ylmy.views.JsBridge;

import java.util.List;

import org.apache.http.util.EncodingUtils;

@SuppressLint("SetJavaScriptEnabled")
public class SignInWebViewActivity extends BaseActivity<AdverPresenter> implements AdverContract.AdverView, View.OnClickListener {
    @Override
    protected int getLayoutId() {
        // Status bar styling happens whenever the base class asks for the layout id, giving dark
        // icons over a transparent bar.
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).statusBarColor(R.color.transparent).init();
        return R.layout.activity_singin_webview;
    }

    @Override
    protected void setStatusBarWhite() {
        StatusBarCompat.setStatusBar(this);
    }


    /**
     * Assigned by SignInWebViewActivity_ViewBinding; initData dereferences it, so binding must run
     * before initData.
     */
    @BindView(R.id.wv_signin)
    WebView mWebV;

    private LoadingDialog loadingDialog;

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    protected void initData() {
        // Shown before any page work starts; the web view client and showEmpty are the only code
        // here that can close it.
        loadingDialog = new LoadingDialog(activity);
        loadingDialog.show();
        // Colour value 0 is fully transparent ARGB, so the activity background shows until the
        // page paints.
        mWebV.setBackgroundColor(0); // 设置背景色
        WebSettings webSettings = mWebV.getSettings();
        webSettings.setJavaScriptEnabled(true); // 可用JS
        webSettings.setUseWideViewPort(true); // 适应分辨率
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDomStorageEnabled(true);
        // LOAD_NO_CACHE makes every visit fetch the page afresh instead of reusing a stored copy.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDatabaseEnabled(true);

        // Registered before the load starts, so the interface is present when the page's scripts
        // first run.
        mWebV.addJavascriptInterface(new JsBridge(this), "androidBridge");
        // With no stored token the default is an empty string, so the body becomes just "token=".
        String postData = "token=" + UserInfoStore.getInstance(activity).getString(UserInfoStore.TOKEN, "");
        AbsNimLog.e("URL", "https://shop.example/h5/index/activite_prize");
        // postUrl sends these bytes as a form-encoded POST body rather than appending them to the
        // address.
        mWebV.postUrl("https://shop.example/h5/index/activite_prize", EncodingUtils.getBytes(postData, "UTF-8"));
        // setMixedContentMode only exists from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mWebV.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // The load started above is asynchronous, so setting the client here still puts it in
        // place for that load's callbacks.
        mWebV.setWebViewClient(new SignInWebViewClient(this, loadingDialog));
        mWebV.setWebChromeClient(new WebChromeClient());
    }

    @Override
    protected void initView() {
        component.inject(this);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void showAdverts(List<AdverModel> data) {

    }

    @Override
    public void showEmpty() {
        loadingDialog.dismiss();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back press; when there is no history the key goes to the
        // superclass, which normally closes the activity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebV.canGoBack()) {
            mWebV.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
