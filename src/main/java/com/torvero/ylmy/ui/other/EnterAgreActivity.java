/*
 * Shows one agreement text in a WebView, picked by the "type" extra from the list that
 * EnterAgrePresenter loads.
 */
package com.torvero.ylmy.ui.other;

import android.webkit.WebView;

import butterknife.BindView;

import com.fenbelix.util.StringUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.EnterAgreModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.List;

public class EnterAgreActivity extends TitleBarActivity<EnterAgrePresenter> implements EnterAgreementContract.EnterAgreementViewInterface {
    private int type;
    @BindView(R.id.adD_webV)
    WebView mWebV;

    @Override
    protected void initData() {
        type=getIntent().getIntExtra("type",0);
        presenter.loadAgreement();

    }

    @Override
    protected void initViews() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_advert_details;
    }

    @Override
    protected void initPresenter() {
        activityComponent.inject(this);
    }

    @Override
    public void showAgreements(List<EnterAgreModel> list) {

        // Type 1 shows the first agreement and type 2 the second; any other type, including the
        // default 0, leaves the title and page unchanged.
        switch (type){
            case 1:
                tvTitle.setText(list.get(0).getName());
                // The content is prefixed with StringUtil.HTML_HEAD and loaded as UTF-8 HTML with
                // no base URL.
                mWebV.loadDataWithBaseURL(null,StringUtil.HTML_HEAD + list.get(0).getContent(), "text/html","utf-8", null);
                break;
            case 2:
                tvTitle.setText(list.get(1).getName());
                mWebV.loadDataWithBaseURL(null,StringUtil.HTML_HEAD + list.get(1).getContent(), "text/html","utf-8", null);
                break;
        }

    }

    @Override
    public void showEmpty() {
        toLogin();
    }



    @Override
    protected void onPause() {
        // Finishing on pause means the screen closes whenever the user leaves it and is not kept
        // in the back stack.
        super.onPause();
        finish();
    }
}
