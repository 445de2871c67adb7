/*
 * Shows the result screen after a show-goods post is submitted. The "isAudit" intent extra, false
 * when absent, picks between two states: a pending-review state that retitles the screen, turns
 * the message black and hides both follow-up links, and a plain success title. The presenter is
 * attached in initData. Of the view callbacks, only closePage does anything.
 */
package com.torvero.ylmy.ui.showgoods;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

public class ShowGoodsSuccessActivity extends TitleBarActivity<ShowGoodsSuccessPresenter> implements ShowGoodsSuccessContract.View2 {


    @BindView(R.id.tv_success)
    TextView tv_success;
    @BindView(R.id.tv_myshowgoods)
    TextView tv_myshowgoods;
    @BindView(R.id.tv_again)
    TextView tv_again;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_show_goods_success;
    }

    @Override
    protected void initView() {
        if (getIntent().getBooleanExtra("isAudit", false)) {
            tv_title.setText("医龄话题审核");
            tv_success.setText("请小主耐心等待，您的医龄话题正在审核中~");
            tv_success.setTextColor(ContextCompat.getColor(context, R.color.black));
            tv_myshowgoods.setVisibility(View.GONE);
            tv_again.setVisibility(View.GONE);
        } else {
            tv_title.setText("审核成功");
        }
        new LinearLayoutManager(this);

    }

    @Override
    protected void initData() {
        // Passes this activity for both attachView parameters, so the presenter gets it as its
        // view and its context.
        presenter.attachView(this, this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void closePage() {
        // Delegates to the base class's closeActivity, so the presenter can close this screen
        // without holding the activity type.
        closeActivity();
    }

    @Override
    public void showLoading(boolean success) {

    }

    @Override
    public void showErrorCode(int errorCode) {

    }

}
