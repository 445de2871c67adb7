/*
 * Lets the user buy VIP through one of three mutually exclusive check boxes: Alipay, WeChat Pay or
 * account balance. The pay button asks VipPayPresenter for an order. Replies come back through
 * showMessage, onWxPayInfo or hideLoading, and the payment managers then report through the
 * callback methods. Every success path ends in goToPaymentSuccess.
 */
package com.torvero.ylmy.ui.new_activity.vip_pay;

import android.content.Intent;
import android.graphics.Color;
import android.support.v7.app.AlertDialog;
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
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.other.PaymentSuccessActivity;
import com.torvero.ylmy.views.password_keyboard.PasswordKeyboard;
import com.torvero.ylmy.wxapi.WxPayModel;
import com.torvero.ylmy.wxpay.WxPayManager;

public class VipPayActivity extends TitleBarActivity<VipPayPresenter> implements VipPayContract.View2, AlipayCallback, WxPayManager.WxPayCallback {

    @BindView(R.id.cb_zhifubao)
    CheckBox cb_zhifubao;
    @BindView(R.id.ll_zhifubao)
    LinearLayout llZhifubao;
    @BindView(R.id.cb_weixin)
    CheckBox cb_weixin;
    @BindView(R.id.ll_weixin)
    LinearLayout llWeixin;
    @BindView(R.id.cb_yu_e)
    CheckBox cb_yu_e;
    @BindView(R.id.ll_yu_e)
    LinearLayout llYuE;
    @BindView(R.id.tv_pay)
    TextView tvPay;
    /**
     * Both payment managers are created the first time they are needed and are reused after that.
     */
    private AlipayManager alipayHelper;
    private WxPayManager wxPayHelper;

    @Override
    protected void injectActivity() {

        activityComponent.inject(this);
    }

    @Override
    protected void initView() {
        // Each listener clears the other two boxes when its own box becomes checked, so checking
        // one method deselects the rest.
        cb_zhifubao.setOnCheckedChangeListener(new ZhifubaoCheckListener(this));
        cb_weixin.setOnCheckedChangeListener(new WeixinCheckListener(this));
        cb_yu_e.setOnCheckedChangeListener(new YuECheckListener(this));

    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vip_pay;
    }




    @Override
    public void onAuthResult(AlipayResult alipayResult) {

    }

    /**
     * An Alipay payment that was not made: the screen stays, nothing is paid.
     */
    @Override
    public void onError() {

    }

    @Override
    public void onPayStart() {

    }



    /**
     * The presenter calls this when the password-based recharge returns status 1, so it leads
     * straight to the success screen.
     */
    @Override
    public void hideLoading() {
        goToPaymentSuccess();
    }

    /**
     * Receives the data string of a successful createRecharge reply. If it equals the success
     * text, the order is treated as already paid. Otherwise the whole string is handed to
     * AlipayManager.pay as the order to pay.
     */
    @Override
    public void showMessage(String message) {
        if(message.equals("支付成功")){
            goToPaymentSuccess();
        }else {
            if (alipayHelper == null) {
                alipayHelper = new AlipayManager(context, this);
            }
            alipayHelper.pay(message);
        }
    }

    /**
     * A paid Alipay order.
     */
    @Override
    public void onSuccess(Object o) {
        goToPaymentSuccess();
    }

    @Override
    public void onCancel() {

    }

    /**
     * The presenter calls this after showing the server message for a status 4 reply.
     */
    @Override
    public void onPayFinished() {
        finishPayment();
    }

    /**
     * Applies the same test as showMessage, but to the sign field of the WeChat order. The success
     * text means the order is paid; anything else starts WeChat Pay with the whole model.
     */
    @Override
    public void onWxPayInfo(WxPayModel info) {
        if(info.getSign().equals("支付成功")){
            goToPaymentSuccess();
        }else {
            if (wxPayHelper == null) {
                wxPayHelper = new WxPayManager(context, this);
            }
            wxPayHelper.payWithModel(info);
        }
    }

    @OnClick({R.id.ll_zhifubao, R.id.ll_weixin, R.id.ll_yu_e, R.id.tv_pay})
    public void onViewClicked(View view) {
        // Tapping a row only checks its box; the check listeners then clear the other boxes.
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
                // Boxes are tested in a fixed order: Alipay, then WeChat, then balance. If none is
                // checked, the click does nothing.
                if(cb_zhifubao.isChecked()){

                    presenter.queryOrderStatus("1","1");
                }else if(cb_weixin.isChecked()){
                    presenter.requestVipPay("2","1");
                }else if(cb_yu_e.isChecked()){
                    // Balance payment needs a pay password. While the stored flag is false, the
                    // user is offered the chance to set one; otherwise the password keyboard
                    // opens.
                    if (!UserInfoStore.getInstance(context).getBoolean(UserInfoStore.PAY_PASS_WD, false)) {
                        AlertDialog alertDialog = new AlertDialog.Builder(this)
                                .setTitle("提示")
                                .setMessage("您尚未设置余额支付密码")
                                .setPositiveButton("去设置", new SetPayPasswordListener(this))
                                .setNegativeButton("取消", new CancelDialogListener(this))
                                .create();
                        alertDialog.show();
                        // Button colors are set only after show(), because an AlertDialog creates
                        // its buttons when shown and getButton returns null before that.
                        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.parseColor("#F45164"));
                        alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.BLACK);
                    }else {
                        PasswordKeyboard passwordKeyboard = new PasswordKeyboard(this);
                        // The keyboard appears at the bottom center of the content view, and the
                        // entered password goes to PasswordInputListener.
                        passwordKeyboard.showAtLocation((View) findViewById(R.id.content), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                        passwordKeyboard.setPasswordListener(new PasswordInputListener(this));
                    }
                }
                break;
        }
    }

    /**
     * Order matters here. The VIP flag is stored before the success screen opens, and finish()
     * removes this screen so that Back does not return to it.
     */
    private void goToPaymentSuccess() {
        UserInfoStore.getInstance(this).putBoolean(UserInfoStore.IS_VIP, true);
        Intent intent = new Intent(context, PaymentSuccessActivity.class);
        intent.putExtra("type",1);
        startActivity(intent);
        finish();
    }

    /**
     * The WeChat Pay answer: only a paid one moves on.
     */
    @Override
    public void onPayResult(boolean result) {
        // A false result leaves the screen as it is, with the chosen method still checked.
        if(result){
            goToPaymentSuccess();
        }
    }
}
