/*
 * Runs the checkout screen for an existing order: it reads the order and price from the launching
 * Intent, lets the user pick Alipay, WeChat Pay or account balance, and asks
 * ImmediatePaymentPresenter to start the chosen payment. The presenter answers through the View2
 * callbacks. An Alipay order string or a WeChat payment model is then passed to AlipayManager or
 * WxPayManager, which call this activity back through their own callback interfaces. Each
 * successful route ends in gotoResultPage, which picks a success screen from the Intent extras and
 * finishes this activity. The user-info request made first stores the pay-password flag that the
 * balance option reads later.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.b.UserInfoStore;
import com.torvero.ylmy.R;
import com.torvero.ylmy.alipay.AlipayCallback;
import com.torvero.ylmy.alipay.AlipayManager;
import com.torvero.ylmy.alipay.AlipayResult;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.model.OrderDetailsModel;
import com.torvero.ylmy.ui.beautyclinic.order.OrderBCPaymentSuccessActivity;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.new_activity.pintuan_pay_success.PinTuanPaySuccessActivity;
import com.torvero.ylmy.ui.order.fragment.PendingPaymentFragment;
import com.torvero.ylmy.views.password_keyboard.PasswordKeyboard;
import com.torvero.ylmy.wxapi.WxPayModel;
import com.torvero.ylmy.wxpay.WxPayManager;

public class ImmediatePaymentActivity extends TitleBarActivity<ImmediatePaymentPresenter> implements ImmediatePaymentContract.View2, AlipayCallback, WxPayManager.WxPayCallback {

    @BindView(R.id.cb_zhifubao)
    CheckBox cb_zhifubao;

    @BindView(R.id.cb_weixin)
    CheckBox cb_weixin;

    @BindView(R.id.cb_yu_e)
    CheckBox cb_yu_e;

    @BindView(R.id.tv_price)
    TextView tv_price;

    @BindView(R.id.ll_yu_e)
    LinearLayout yuE;

    @BindView(R.id.imm_dayCoTv)
    TextView mDayCoTv;

    /**
     * Raw text of the "price" extra; it is shown on screen and forwarded as pay_money for clinic
     * orders.
     */
    private String price;

    String addressType;

    String orderNo;

    String couponId;

    String clubId;

    String resource;

    String extra;

    /**
     * Set from the "score" extra. When true, Alipay and WeChat payments go through requestOrderPay
     * without a coupon instead of the coupon-aware requests.
     */
    boolean isScore = false;

    private String TAG = "ImmediatePaymentActivity";


    /**
     * From the "count" extra; zero means no day count is shown and the price has no trailing " /".
     */
    private int dayCount;
    private String scoure;

    /**
     * Created on the first Alipay reply that is not the success text, then reused for later
     * attempts on this screen.
     */
    private AlipayManager alipayHelper;
    private WxPayManager wxPayHelper;
    /**
     * Holds the "type" extra, but gotoResultPage reads the extra again instead of this field.
     */
    private int payType;
    /**
     * Starts false and is read only by the Alipay callbacks onSuccess and onError.
     */
    private boolean needClose = false;

    @Override
    protected void initData() {
        // The user-info request is sent before anything else so that saveLoginInfo can refresh
        // PAY_PASS_WD before the user taps balance pay. The reply arrives asynchronously, so until
        // then the stored value from an earlier session is used.
        presenter.requestUserInfo();
        orderNo = getIntent().getStringExtra("order_no");
        couponId = getIntent().getStringExtra("coupon_id");
        clubId = getIntent().getStringExtra("club_id");
        addressType = getIntent().getStringExtra("address_type");
        price = getIntent().getStringExtra("price");
        resource = getIntent().getStringExtra("resource");
        scoure = getIntent().getStringExtra("scoure");
        payType = getIntent().getIntExtra("type", 0);
        dayCount = getIntent().getIntExtra("count", 0);
        isScore = getIntent().getBooleanExtra("score", false);
        Log.e(TAG, "resource" + resource);
        // Example: price "99" with count 3 shows " 99 /" here and "  3天" in mDayCoTv. With count 0
        // it shows " 99" and the day view keeps its layout visibility.
        if (dayCount == 0) {
            tv_price.setText(" " + price);
        } else {
            tv_price.setText(" " + price + " /");
        }

        Log.e(TAG, "TYPE:" + payType);

        if (dayCount != 0) {
            mDayCoTv.setVisibility(View.VISIBLE);
            mDayCoTv.setText("  " + dayCount + "天");
        }

        // Each checkbox gets its own listener object, and each listener is given this activity.
        cb_zhifubao.setOnCheckedChangeListener(new ImmediatePaymentCheckListener(this));
        cb_weixin.setOnCheckedChangeListener(new ImmediatePaymentWeixinListener(this));
        cb_yu_e.setOnCheckedChangeListener(new ImmediatePaymentYuEListener(this));

    }

    /**
     * An Alipay payment that failed. Moves to the result page only when needClose is set;
     * otherwise it does nothing.
     */
    @Override
    public void onError() {
        if (needClose) {
            gotoResultPage();

        }
    }


    /**
     * Tapping a row only checks its box. Tapping tv_pay starts payment for the first checked box
     * in the order Alipay, WeChat, balance, so Alipay wins if more than one is checked. Nothing
     * happens if no box is checked.
     */
    @OnClick({R.id.ll_zhifubao, R.id.ll_weixin, R.id.ll_yu_e, R.id.tv_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_zhifubao:
                cb_zhifubao.setChecked(true);
                break;
            case R.id.ll_weixin:
                cb_weixin.setChecked(true);
                break;
            case R.id.ll_yu_e:
                cb_yu_e.setChecked(true);
                break;
            case R.id.tv_pay:
                if (cb_zhifubao.isChecked()) {
                    if (isScore) {
                        // Type "1" makes the presenter route the reply to onAlipayResult. The
                        // password argument is null because no password is asked for on this path.
                        presenter.requestOrderPay(orderNo, clubId, addressType, "1", null);
                    } else {

                        presenter.requestAlipayPay(orderNo, couponId, clubId, addressType, resource);
                    }
                } else if (cb_weixin.isChecked()) {
                    if (isScore) {
                        // Type "2" makes the presenter route the reply to onWxPayModel.
                        presenter.requestOrderPay(orderNo, clubId, addressType, "2", null);
                    } else {
                        presenter.requestWxPay(orderNo, couponId, clubId, addressType, resource);
                    }
                } else if (cb_yu_e.isChecked()) {
//判断是否已经有支付密码
                    if (UserInfoStore.getInstance(context).getBoolean(UserInfoStore.PAY_PASS_WD, false)) {
                        PasswordKeyboard passwordKeyboard = new PasswordKeyboard(this);
                        // The keyboard is anchored at the bottom of the content view. The entered
                        // password goes to PasswordInputListener, which is given this activity.
                        passwordKeyboard.showAtLocation((View) this.findViewById(R.id.content), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

                        passwordKeyboard.setPasswordListener(new PasswordInputListener(this));
                    } else {
                        // The positive button hands off to PayPasswordDialogListener and the
                        // negative one to ImmediatePaymentCancelListener; both are given this
                        // activity.
                        AlertDialog dialog = new AlertDialog.Builder(this).setTitle("提示").setMessage("您尚未设置余额支付密码")
                                .setPositiveButton("去设置", new PayPasswordDialogListener(this))
                                .setNegativeButton("取消", new ImmediatePaymentCancelListener(this)).create();
                        dialog.show();
                        // getButton returns the dialog's buttons only after the dialog has been
                        // shown, so the colors are set after show().
                        dialog.getButton(dialog.BUTTON_POSITIVE).setTextColor(Color.parseColor("#F45164"));  //设置按钮颜色
                        dialog.getButton(dialog.BUTTON_NEGATIVE).setTextColor(Color.BLACK);  //设置按钮颜色
                    }
                }
                break;
        }

    }

    /**
     * A paid Alipay order. Like onError, this navigates only when needClose is set.
     */
    @Override
    public void onSuccess(Object result) {
        if (needClose) {
            gotoResultPage();
        }
    }

    @Override
    public void saveLoginInfo(LoginModel model) {
        // A null model stores nothing, and the previously saved values stay.
        if (model == null) {
            return;
        }
        Log.d("===", "loginMOdel====");

        // Each value is stored as a string through "" concatenation, so a null field is saved as
        // the text "null".
        UserInfoStore.getInstance(context).putString(UserInfoStore.CARD, model.getType() + "");
        UserInfoStore.getInstance(context).putString(UserInfoStore.CLUB_STATUS, model.getClub_status() + "");
        UserInfoStore.getInstance(context).putString(UserInfoStore.CLUB_NAME, "" + model.getClub_name());

        UserInfoStore.getInstance(context).putString(UserInfoStore.TYPE, "" + model.getType());
        UserInfoStore.getInstance(context).putString(UserInfoStore.KEFU_PHONE, "" + model.getCostom());

        UserInfoStore.getInstance(context).putString(UserInfoStore.INVITATION, "" + model.getInvite_code());
        UserInfoStore.getInstance(context).putString(UserInfoStore.QRCODE, "" + model.getErwei_all_path());
        UserInfoStore.getInstance(context).putString(UserInfoStore.SEX, "" + model.getSex());
        UserInfoStore.getInstance(context).putString(UserInfoStore.MONEY, "" + model.getMoney());
        UserInfoStore.getInstance(context).putString(UserInfoStore.MONEY, "" + model.getMoney());
        //0 未设  1 已设
        UserInfoStore.getInstance(context).putBoolean(UserInfoStore.PAY_PASS_WD, !model.getPay_passwd().equals("0"));
        //0不是  1是
        UserInfoStore.getInstance(context).putBoolean(UserInfoStore.IS_VIP, model.getLeaguer() == 1);

    }


    @Override
    public void onPayStart() {

    }

    /**
     * WeChat result callback from WxPayManager. A failure leaves the user on this screen, where
     * they can pay again.
     */
    @Override
    public void onPayResult(boolean success) {
        Log.e("YUANG", "收到微信支付回调--------" + success);
        if (success) {
            gotoResultPage();
        }
    }


    /**
     * The result is either the success text, meaning the server already settled the order, or an
     * Alipay order string that is passed to AlipayManager.pay.
     */
    @Override
    public void onAlipayResult(String result) {
        if (result.equals("支付成功")) {
            gotoResultPage();
            return;
        }
        if (alipayHelper == null) {
            alipayHelper = new AlipayManager(context, this);
        }
        alipayHelper.pay(result);
    }


    @Override
    public void onAuthResult(AlipayResult result) {

    }


    @Override
    public void onWxPayModel(WxPayModel model) {
        // The presenter builds a model whose only value is the sign field set to the success text
        // when the server reports the order as already paid. Any other model is a real payment
        // request.
        if (model.getSign().equals("支付成功")) {
            gotoResultPage();
        } else {
            //打开支付对话框
            if (wxPayHelper == null) {
                wxPayHelper = new WxPayManager(context, this);
            }
            wxPayHelper.payWithModel(model);
        }

    }


    /**
     * Called by the presenter when requestOrderPay succeeds with a type other than "1", "2" or
     * "3".
     */
    @Override
    public void onPayComplete() {
        gotoResultPage();
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onBalanceResult(String result) {
        // Only the exact string "true" navigates. On "false" the presenter has already shown the
        // server message and the screen stays open.
        if (result.equals("true")) {
            gotoResultPage();
        }

    }


    /**
     * Sets needReload so the pending-payment list refreshes. A clinic order (isBC) opens the
     * clinic's own success screen. Type 3 expects a "tuan" extra and branches on its image count.
     * Missing string extras are forwarded as "null" because of the "" prefix.
     */
    @Override
    public void gotoResultPage() {
        Log.e("YUANG", "关闭界面进入结算");
        PendingPaymentFragment.needReload = true;
        Intent intent;
        // The isBC flag is checked first, so a clinic order goes to the clinic screen whatever its
        // "type" extra is.
        if (getIntent().getBooleanExtra("isBC", false)) {
            intent = new Intent(context, OrderBCPaymentSuccessActivity.class);
            intent.putExtra("pay_money", price);
            intent.putExtra("order_no", orderNo);
            intent.putExtra("order_id", getIntent().getStringExtra("order_id"));
        } else if (getIntent().getIntExtra("type", 0) != 3) {
            intent = new Intent(context, PaymentSuccessActivity.class);
            intent.putExtra("type", getIntent().getIntExtra("type", 0));
            intent.putExtra("address_type", addressType);

        } else {
            // Type 3 requires a serializable "tuan" extra. With exactly one image the generic
            // success screen gets orderNo as order_id; with any other count
            // PinTuanPaySuccessActivity gets the tuan object forwarded in a bundle.
            OrderDetailsModel.TuanBean tuan_bean = (OrderDetailsModel.TuanBean) getIntent().getSerializableExtra("tuan");
            if (tuan_bean.getImg_list().size() == 1) {
                intent = new Intent(context, PaymentSuccessActivity.class);
                intent.putExtra("type", 3);
                intent.putExtra("order_id", orderNo);
                intent.putExtra("tuan_id", "" + getIntent().getStringExtra("tuan_id"));
                intent.putExtra("goods_id", "" + getIntent().getStringExtra("goods_id"));
                intent.putExtra("title", "" + getIntent().getStringExtra("title"));
                intent.putExtra("image", "" + getIntent().getStringExtra("image"));
            } else {
                intent = new Intent(this, PinTuanPaySuccessActivity.class);
                intent.putExtra("type", 3);
                intent.putExtra("tuan_id", "" + getIntent().getStringExtra("tuan_id"));
                intent.putExtra("goods_id", "" + getIntent().getStringExtra("goods_id"));
                intent.putExtra("title", "" + getIntent().getStringExtra("title"));
                intent.putExtra("image", "" + getIntent().getStringExtra("image"));
                Bundle bundle = new Bundle();
                bundle.putSerializable("tuan", getIntent().getSerializableExtra("tuan"));
                intent.putExtras(bundle);
            }


        }
        startActivity(intent);
        // Finishing after starting the next screen keeps Back from returning to an already paid
        // checkout.
        finish();
    }

    /**
     * Called by the presenter after a status-4 reply, once the server message has been shown.
     */
    @Override
    public void onPayFinished() {
        closePage();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_immediate_payment;
    }

    @Override
    protected void injectComponent() {
        activityComponent.inject(this);
    }


}
