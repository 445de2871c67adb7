/*
 * Shows the details of a clinic order on the refund screen. initData reads the order id from the
 * launching intent and asks the presenter to load that order. The presenter answers through the
 * RefundView callbacks: showOrderDetail fills the bound views, and onRefundSuccess flags two order
 * lists for reload and closes the screen. The view fields are set by
 * RefundMoneySuccessActivity_ViewBinding, so they stay null until that binding has run.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BCOrderDetailsModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.beautyclinic.order.fragment.AllOrdersBCFragment;
import com.torvero.ylmy.ui.beautyclinic.order.fragment.ProjectNoUseBCFragment;
import com.torvero.ylmy.utils.glide.GlideImgManager;

/**
 * 医美订单：申请退款
 */
public class RefundMoneySuccessActivity extends TitleBarActivity<RefundMoneyPresenter> implements RefundMoneyContract.RefundView {

    @BindView(R.id.iv_goods_img)
    ImageView iv_goods_img;
    @BindView(R.id.tv_goods_name)
    TextView tv_goods_name;
    @BindView(R.id.tv_doctor)
    TextView tv_doctor;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_num)
    TextView tv_num;
    @BindView(R.id.tv_hosp_payment)
    TextView tv_hosp_payment;
    @BindView(R.id.tv_pay_money)
    TextView tv_pay_money;
    @BindView(R.id.tv_reason)
    TextView tv_reason;

    /**
     * Read from the "order_id" extra and passed to the presenter as is; it is null if the
     * launching intent did not carry that extra.
     */
    private String orderId;
    private String orderNo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_refund_money_after;
    }

    @Override
    protected void initData() {
        tvTitle.setText("申请退款");
        orderId = getIntent().getStringExtra("order_id");
        orderNo = getIntent().getStringExtra("order_no");

        // Must run after the extras are read, because the order id is its only input.
        presenter.loadOrderDetail(orderId);
    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @Override
    public void setLoading(boolean loading) {

    }

    @Override
    public void showOrderDetail(BCOrderDetailsModel orderModel) {
        tv_goods_name.setText(orderModel.goodsName);
        // Name and job title are joined by four spaces; Java string concatenation turns a null
        // field into the text "null".
        tv_doctor.setText(orderModel.doctorName + "    " + orderModel.job_title);
        tv_price.setText("¥" + orderModel.old_price);
        // The quantity is always shown as one, whatever order is loaded.
        tv_num.setText("x1");

        tv_hosp_payment.setText("尾款：¥" + orderModel.wprice);
        tv_pay_money.setText("定金：¥" + orderModel.dprice);
        // The two reason parts are joined with no separator between them.
        tv_reason.setText(orderModel.content + orderModel.content2);

        GlideImgManager.loadImage(context, orderModel.img_oss, iv_goods_img);

    }

    @Override
    public void onRefundSuccess() {
        // Both flags are static, so the next onResume of either fragment, in any instance, reloads
        // its first page. They are set before finish so they are already in place when those
        // screens resume.
        AllOrdersBCFragment.needRefresh = true;
        ProjectNoUseBCFragment.needRefresh = true;
        finish();
    }

    @Override
    public void onOrderUnavailable() {
        dismissLoadingDialog();
    }
}
