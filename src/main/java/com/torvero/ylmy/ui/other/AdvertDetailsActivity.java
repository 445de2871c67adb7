/*
 * Shows one advert's HTML detail. initData passes the id extra, 0 when absent, to
 * AdvertDetailsPresenter. The presenter answers with showAdvertDetail, or with showEmpty on status
 * 3 or 4, which logs out. Back opens MainActivity with the incoming fragment_index.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import butterknife.BindView;

import com.fenbelix.util.StringUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AdvertDModel;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.base.activity.BaseActivity;

public class AdvertDetailsActivity extends BaseActivity<AdvertDetailsPresenter> implements AdvertDetailsContract.AdvertDetailsView {
    @BindView(R.id.adD_webV)
    WebView mWebV;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_advert_details;
    }

    @Override
    protected void initData() {
        int articleId = getIntent().getIntExtra("id", 0);
        presenter.requestAdvertDetail(articleId);
    }

    @Override
    protected void initView() {
        component.inject(this);
    }

    @Override
    public void showAdvertDetail(AdvertDModel model) {
        // A null model leaves the WebView unchanged.
        if (model == null)
            return;

        // StringUtil.HTML_HEAD is prepended to the content. The base URL and history URL are
        // null.
        mWebV.loadDataWithBaseURL(null, StringUtil.HTML_HEAD + model.getContent(), "text/html", "utf-8", null);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back starts MainActivity and finishes this screen. super is never called, and every key
        // returns false, back included.
        if(keyCode==KeyEvent.KEYCODE_BACK){
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("fragment_index", getIntent().getIntExtra("fragment_index", 0));
            startActivity(intent);
            finish();
        }
        return false;
    }

    @Override
    public void showEmpty() {
        logout();
    }
}
