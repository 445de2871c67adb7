/*
 * Shows a static VIP sign-up layout with the shared title bar hidden. It loads no data, and its
 * only action is the close icon, which ends the activity.
 */
package com.torvero.ylmy.ui.new_activity.vip_join;

import android.view.View;

import butterknife.OnClick;

import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

/**
 * 加入vip
 */
public class VipJoinActivity extends TitleBarActivity<VipJoinPresenter> implements VipJoinContract.View {

    @Override
    protected void initView() {
        titleBar.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vip_join;
    }

    @Override
    protected void injectActivity() {
        activityComponent.inject(this);
    }


    @OnClick(R.id.iv_finish)
    public void onViewClicked(View view) {
        // The id check means that only the close icon finishes the screen, even if other views are
        // routed to this method.
        if (view.getId() == R.id.iv_finish) {
            finish();
        }
    }

}
