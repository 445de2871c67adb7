/*
 * Confirms a payment by showing the amount from the "pay_money" extra and a list of projects
 * loaded through OrderBCPaymentSuccessPresenter for the "order_no" extra. The finish button
 * returns to MainActivity at tab index 0 and closes other activities. The view-order button opens
 * the order detail for the same order number and id.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.util.AppManager;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.BcProjectPayAdapter;
import com.torvero.ylmy.model.BcProjectForPayBean;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.main.fragment4.HomeFragment4;
import com.torvero.ylmy.utils.AntiShake;

import java.util.List;

public class OrderBCPaymentSuccessActivity extends TitleBarActivity<OrderBCPaymentSuccessPresenter> implements OrderBCPaymentSuccessContract.View2 {

    @BindView(R.id.tv_pay_money)
    TextView tv_pay_money;
    @BindView(R.id.rv_list)
    PullableRecycleView rv_list;


    private String payMoney;
    private String orderNo;
    private String orderId;

    private BcProjectPayAdapter adapter;

    @Override
    protected void initView() {
        titleView.setText("支付成功");
        payMoney = getIntent().getStringExtra("pay_money");
        orderNo = getIntent().getStringExtra("order_no");
        orderId = getIntent().getStringExtra("order_id");
        // The amount is shown exactly as received, with no formatting: "199.00" becomes
        // "付款金额:¥199.00".
        tv_pay_money.setText("付款金额:¥" + payMoney);
        adapter = new BcProjectPayAdapter(this);
        rv_list.setAdapter(adapter);


        // Results come back through showProjects and onPayComplete.
        mPresenter.payOrder(1, orderNo);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void injectDependencies() {
        component.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_bc_payment_success;
    }

    @Override
    public void setLoading(boolean show) {

    }


    @Override
    public void showProjects(List<BcProjectForPayBean> data) {
        adapter.setData(data);//绑定
    }


    @OnClick({R.id.tv_finish, R.id.tv_look_all_order})
    public void onViewClicked(View view) {
        if (AntiShake.getInstance().isFastClick()) return;
        switch (view.getId()) {
            case R.id.tv_finish:
                //回到首页
                Intent intent = new Intent(mContext, MainActivity.class);
                // Index 0 is stored before MainActivity starts; afterwards every activity except
                // MainActivity is finished through AppManager.
                MainActivity.currentFragmentIndex = 0;
                startActivity(intent);
                AppManager.getAppManager().finishAllExcept(MainActivity.class);
                break;
            case R.id.tv_look_all_order:
                //查看订单
                Intent orderlist = new Intent(mContext, OrderDetailByBCActivity.class);
                // Passes on the same order number and id this screen received, so the detail
                // screen opens the order that was just paid.
                orderlist.putExtra("order_no", orderNo);
                orderlist.putExtra("order_id", orderId);
                HomeFragment4.needRefresh = true;

                startActivity(orderlist);
                break;

        }
    }

    @Override
    public void onPayComplete() {
        showEmptyState();
    }


}
