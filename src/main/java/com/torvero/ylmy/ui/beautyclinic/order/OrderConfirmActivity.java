/*
 * Shows a beauty-clinic order for confirmation before payment. initData reads the order number
 * from the launching intent and asks the presenter to load the details. showOrderDetails fills the
 * views and stores orderId, orderType, clubId and payPrice. A coupon picked on the coupon screen
 * comes back through onActivityResult, which keeps the coupon and asks the presenter for a
 * discount; showDiscount then replaces payPrice and the payable and balance texts. The pay button
 * forwards the stored fields to the payment screen, so it does nothing until details have loaded.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CouponModel;
import com.torvero.ylmy.model.DiscountModel;
import com.torvero.ylmy.model.OrderDetailsModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.other.CouponActivity;
import com.torvero.ylmy.ui.other.ImmediatePaymentActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.glide.GlideImgManager;

public class OrderConfirmActivity extends TitleBarActivity<OrderConfirmPresenter> implements OrderConfirmContract.View2 {

    @BindView(R.id.tv_hospital_name)
    TextView tv_hospital_name;
    @BindView(R.id.tv_goods_name)
    TextView tv_goods_name;
    @BindView(R.id.tv_doctor)
    TextView tv_doctor;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_subscription)
    TextView tv_subscription;
    @BindView(R.id.tv_balance)
    TextView tv_balance;
    @BindView(R.id.tv_coupon)
    TextView tv_coupon;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_pay_price)
    TextView tv_pay_price;
    @BindView(R.id.tv_balance_hosipital)
    TextView tv_balance_hosipital;
    @BindView(R.id.iv_goods_img)
    ImageView iv_goods_img;

    /**
     * Filled from the loaded order in showOrderDetails and kept as strings so they can go straight
     * into intent extras; payPrice is later replaced by showDiscount.
     */
    private String orderId, orderNo, orderType, remark, payPrice, clubId;

    /**
     * The coupon returned by the coupon screen; null until one comes back, and when set its id is
     * added to the payment intent.
     */
    private CouponModel coupon;

    /**
     * The presenter calls this with true on any response and false on a request error; this screen
     * takes no action on it.
     */
    @Override
    public void onLoadResult(boolean isSuccess) {

    }

    @Override
    protected void initData() {
        titleView.setText("确认订单");
        // The caller must pass order_no; it keys both the details request and the coupon discount
        // request.
        orderNo = getIntent().getStringExtra("order_no");
        presenter.loadOrderDetails(orderNo);
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initPresenter() {
        // Injection supplies the presenter that initData uses to load the order.
        component.inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_order_confirm;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, such as backing out, leave the screen unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Result of the change-phone button; the new number is only shown in the view, not
                // stored in a field.
                case 10010:
                    tv_phone.setText(data.getStringExtra("phone"));
                    ToastUtil.show(context,"手机号修改成功！");
                    break;
                case 10020://优惠券返回
                    // The coupon is stored before the request so showDiscount can read its type
                    // and amount when the presenter answers; the 2 is forwarded unchanged as the
                    // discount request type.
                    coupon= (CouponModel) data.getSerializableExtra("data");
                    presenter.applyCoupon(orderNo,coupon.getId()+"",2);
                    break;
            }
        }

    }

    @OnClick({R.id.tv_pay, R.id.ll_change_phoen, R.id.ll_coupon})
    public void onViewClicked(View view) {

        // Drops taps that AntiShake reports as too close to the previous one, a second guard on
        // top of the binding's debouncing listener.
        if (AntiShake.getInstance().isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.ll_change_phoen:
                startActivityForResult(new Intent(context,OrderChangePhoneActivity.class),10010);
                break;
            case R.id.ll_coupon:
                Intent intent=new Intent(context, CouponActivity.class);
                intent.putExtra("order_no", orderNo);
                // Sends the current payPrice, which starts as the order's subscription money and
                // is replaced once a discount arrives.
                intent.putExtra("money", payPrice);
                intent.putExtra("club_id", clubId);
                startActivityForResult(intent,10020);
                break;
            case R.id.tv_pay:
                // Before showOrderDetails has run these fields are null, so the tap is simply
                // ignored.
                if (StringUtil.isEmpty(payPrice)||StringUtil.isEmpty(orderType)||StringUtil.isEmpty(orderNo)){
                    return;
                }
                Intent payIntent = new Intent(context, ImmediatePaymentActivity.class);
                payIntent.putExtra("order_no", orderNo);
                payIntent.putExtra("order_id", orderId);
                payIntent.putExtra("count", 0);
                payIntent.putExtra("price", payPrice);
                payIntent.putExtra("resource", "1");
                // Without a coupon no coupon_id extra is sent at all.
                if (coupon != null) {
                    payIntent.putExtra("coupon_id", coupon.getId() + "");
                }
                payIntent.putExtra("address_type", "1");
                // orderType was built from an int by string concatenation, so parsing gives the
                // same value back, e.g. type 3 becomes "3" and then 3.
                payIntent.putExtra("type", Integer.parseInt(orderType));
                payIntent.putExtra("isBC", true);
                payIntent.putExtra("club_id", clubId);
                startActivity(payIntent);
                break;
        }
    }

    @Override
    public void showOrderDetails(OrderDetailsModel data) {
        // A null model leaves every view and field as it was, so the pay button stays inert.
        if (data==null){
            return;
        }
        // Appending "" turns numeric ids into strings, e.g. a club id of 12 becomes "12".
        orderId=data.getOrder().getId()+"";
        orderType=data.getOrder().getType()+"";
        clubId=data.getClub_id()+"";
        // The payable amount starts as the subscription money, which tv_pay_price also shows.
        payPrice=data.getOrder().getSubscription_money();
        tv_hospital_name.setText(data.getGoods().getClub_name());
        tv_goods_name.setText(data.getGoods().getName());
        tv_doctor.setText(data.getOrder().getDoctor_name()+"    "+data.getOrder().getDoctor_job_title());
        tv_price.setText("¥"+data.getOrder().getMoney());
        tv_subscription.setText("¥"+data.getOrder().getSubscription_money());
        tv_balance.setText("¥"+data.getOrder().getFinal_payment());
        // Shows how many coupons are available; after a discount, showDiscount overwrites this
        // with the chosen coupon's value.
        tv_coupon.setText(data.getCoupon_num()+"个优惠券可用");
        tv_phone.setText(data.getOrder().getConcat_phone());
        tv_pay_price.setText("¥"+data.getOrder().getSubscription_money());
        tv_balance_hosipital.setText("到院咨询后付尾款:¥"+data.getOrder().getFinal_payment());
        GlideImgManager.loadRoundImage(context, data.getGoods().getImg_oss(), iv_goods_img, 5);

    }

    @Override
    public void showDiscount(DiscountModel data) {
        // A null model, which the presenter sends for most failed statuses, keeps the previous
        // price and coupon text.
        if (data==null){
            return;
        }
        // From here on the pay button and the coupon screen use this discounted amount, e.g. an
        // hhmoney of 80.0 gives "80.0".
        payPrice=data.getHhmoney()+"";
        // Coupon type 2 is shown as a discount rate; type 1 and any other type show the coupon
        // price as a deduction.
        if (coupon.getType()==1) {
            tv_coupon.setText("-" + coupon.getPrice());
        }else if (coupon.getType()==2){
            tv_coupon.setText(coupon.getDiscount()+"折");
        }else {
            tv_coupon.setText("-" + coupon.getPrice());
        }
        tv_pay_price.setText("¥"+payPrice);
        // The balance due at the clinic now comes from the discount response rather than the
        // order's final payment.
        tv_balance_hosipital.setText("到院咨询后付尾款:¥"+data.getHrmoney());
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }


}
