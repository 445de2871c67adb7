/*
 * Screen where the user applies for a refund on an order. initView reads the order number and id
 * from the launching intent and tracks the checked reason radio button. It then asks the presenter
 * for the order detail, which comes back through showOrderDetail. Submitting sends the chosen
 * reason through the presenter, in either the reason or the remark argument depending on
 * reasonIndex, which the reason dialog updates. On success the screen sets refresh flags on three
 * other screens and closes.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BCOrderDetailsModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.beautyclinic.order.fragment.AllOrdersBCFragment;
import com.torvero.ylmy.ui.beautyclinic.order.fragment.ProjectNoUseBCFragment;
import com.torvero.ylmy.ui.main.fragment4.HomeFragment4;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.glide.GlideImgManager;
import com.torvero.ylmy.views.RefundReasonDialog;

public class RefundMoneyActivity extends TitleBarActivity<RefundMoneyPresenter> implements RefundMoneyContract.RefundView{

    @BindView(R.id.tv_order_no)
    TextView tv_order_no;
    @BindView(R.id.tv_create_time)
    TextView tv_create_time;
    @BindView(R.id.tv_goods_name)
    TextView tv_goods_name;
    @BindView(R.id.tv_doctor)
    TextView tv_doctor;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_total)
    TextView tv_total;
    @BindView(R.id.tv_num)
    TextView tv_num;
    @BindView(R.id.tv_hosp_payment)
    TextView tv_hosp_payment;
    @BindView(R.id.tv_pay_money)
    TextView tv_pay_money;
    @BindView(R.id.tv_reason)
    TextView tv_reason;
    @BindView(R.id.iv_goods_img)
    ImageView iv_goods_img;
    @BindView(R.id.rg_refund_reason)
    RadioGroup rg_refund_reason;

    /**
     * Used when submitting the refund, while orderId is used only to load the detail.
     */
    private String orderNo;
    private String orderId;
    RefundReasonDialog reasonDialog;
    /**
     * Text of the checked radio button. It stays null until a button is checked, and a null value
     * blocks submit.
     */
    String refundReason;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_refund_money;
    }

    @Override
    protected void inject() {
        component.inject(this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initView() {
        tvTitle.setText("申请退款");
        // Both extras come from the launching intent. A missing one is null and is passed on as
        // is.
        orderNo = getIntent().getStringExtra("order_no");
        orderId = getIntent().getStringExtra("order_id");
        rg_refund_reason.setOnCheckedChangeListener((group, checkedId) -> {
            // findViewById returns null when no button matches, for example when the check is
            // cleared and checkedId is -1. In that case the previous reason is kept.
            RadioButton radioButton = group.findViewById(checkedId);
            if (radioButton != null) {
                refundReason = radioButton.getText().toString();
            }
        });
        presenter.loadOrderDetail(orderId);
    }

    @Override
    public void showOrderDetail(BCOrderDetailsModel detailsModel) {
        tv_order_no.setText(detailsModel.order_no);
        tv_create_time.setText(detailsModel.create_time);
        tv_goods_name.setText(detailsModel.goodsName);
        // The doctor's name and job title are joined by four spaces.
        tv_doctor.setText(detailsModel.doctorName + "    " + detailsModel.job_title);
        tv_price.setText("¥" + detailsModel.dprice);
        tv_total.setVisibility(View.VISIBLE);
        // The quantity is always shown as one, whatever the order data says.
        tv_num.setText("x1");
        tv_hosp_payment.setText("尾款：¥" + detailsModel.wprice);
        tv_pay_money.setText("退款金额:￥" +detailsModel.pay_money);
        GlideImgManager.loadImage(context, detailsModel.img_oss, iv_goods_img);
    }

    @OnClick({R.id.tv_submit, R.id.rl_reason})
    public void onViewClicked(View view) {
        // Drops the click when AntiShake reports it as too fast after the previous one. This check
        // is on top of the binding's own debouncing.
        if (AntiShake.getInstance().isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.rl_reason:
                // A new dialog is built each time and preselected with the last chosen code, so
                // reopening it shows the previous choice.
                reasonDialog = new RefundReasonDialog(context);
                reasonDialog.setSelectedIndex(reasonIndex);
                reasonDialog.setOnItemTouchListener(option -> {
                    tv_reason.setText(option.getOption());
                    // Stores the option's code. Submit compares it with 1 to decide which argument
                    // carries the reason text.
                    reasonIndex = option.getCode();
                });
                reasonDialog.show();
                break;
            case R.id.tv_submit:
                // Only the radio group's text is checked here, so choosing in the dialog alone
                // does not let submit proceed.
                if (StringUtil.isEmpty(refundReason)) {
                    ToastUtil.show(context, "请选择具体退款原因");
                    return;
                }
                // With code 1, the text goes as the reason with an empty remark. With any other
                // code, for example 2, the reason is empty and the text goes as the remark.
                if (reasonIndex == 1) {
                    presenter.submitRefund(orderNo, refundReason, "");
                } else {
                    presenter.submitRefund(orderNo, "", refundReason);
                }
                break;
        }
    }

    /**
     * Starts at 1, so before any dialog choice the text is sent as the reason.
     */
    int reasonIndex = 1;

    @Override
    public void setLoading(boolean status) {

    }

    @Override
    public void onRefundSuccess() {
        // Sets static refresh flags on the three order-related screens before closing.
        AllOrdersBCFragment.needRefresh = true;
        ProjectNoUseBCFragment.needRefresh = true;
        HomeFragment4.needRefresh = true;
        finish();
    }

    @Override
    public void onOrderUnavailable() {
        // Delegates to the base activity's handling when the server reports the order as
        // unavailable.
        handleAbnormalStatus();
    }


}
