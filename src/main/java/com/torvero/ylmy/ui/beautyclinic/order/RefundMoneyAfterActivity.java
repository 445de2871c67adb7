/*
 * A refund screen that shares the refund layout and presenter type but binds no views and makes no
 * presenter calls. It sets the title and otherwise only forwards the unavailable-order callback to
 * the base activity.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import android.view.View;

import butterknife.OnClick;

import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BCOrderDetailsModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.views.RefundReasonDialog;

public class RefundMoneyAfterActivity extends TitleBarActivity<RefundMoneyPresenter> implements RefundMoneyContract.RefundView {

    @Override
    protected int getLayoutId() {
        // Reuses the same layout as RefundMoneyActivity.
        return R.layout.activity_refund_money;
    }

    @Override
    protected void inject() {
        component.inject(this);
    }

    @Override
    protected void initListener() {

    }

    private RefundReasonDialog reasonDialog;
    @Override
    protected void initView() {
        tvTitle.setText("申请退款");
        initContent();
    }

    private void initContent(){

    }

    @OnClick({})
    public void onViewClicked(View view) {
        if (AntiShake.getInstance().isFastClick()) {
            return;
        }
    }

    @Override
    public void showOrderDetail(BCOrderDetailsModel detailsModel) {

    }

    @Override
    public void setLoading(boolean status) {

    }

    @Override
    public void onRefundSuccess() {

    }

    @Override
    public void onOrderUnavailable() {
        // The base activity decides what an unavailable order leads to, the same as in
        // RefundMoneyActivity.
        handleAbnormalStatus();
    }
}
