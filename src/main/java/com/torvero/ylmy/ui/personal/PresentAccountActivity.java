/*
 * Shows the user's withdrawable balance and lets them withdraw it, either to a bank card or
 * through Alipay and WeChat, depending on the account type stored in UserInfoStore. initData picks
 * the channel and asks PresentAccountPresenter for data. The presenter answers through the View2
 * callbacks, which fill the labels and set the bound flags. Clicks then branch on that state: an
 * unbound Alipay or WeChat entry starts its authorization and bind flow, and a bound one opens
 * AddBankCardActivity with the channel and amount. The bank entry picks its target by the label
 * text that showBankCards wrote.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.b.UserInfoStore;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.alipay.AlipayCallback;
import com.torvero.ylmy.alipay.AlipayManager;
import com.torvero.ylmy.alipay.AlipayResult;
import com.torvero.ylmy.model.BankCardModel;
import com.torvero.ylmy.model.IsBindBean;
import com.torvero.ylmy.model.MyEarningsNewModel;
import com.torvero.ylmy.model.ServiceChargeModel;
import com.torvero.ylmy.model.ServicePriceBean;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.other.AddBankCardActivity;

import java.util.List;

public class PresentAccountActivity extends TitleBarActivity<PresentAccountPresenter> implements PresentAccountContract.View2,AlipayCallback {


    @BindView(R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.alipay)
    LinearLayout alipay;
    @BindView(R.id.wechatpay)
    LinearLayout wechatpay;
    @BindView(R.id.tv_wechat)
    TextView tv_wechat;
    @BindView(R.id.tv_ali)
    TextView tv_ali;
    @BindView(R.id.ll_bank)
    LinearLayout ll_bank;
    @BindView(R.id.tv_bank)
    TextView tv_bank;

    @BindView(R.id.tv_service_price)
    TextView tv_service_price;

    BankCardModel bankCard;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_present_account;
    }

    @Override
    protected void initViews() {
    }

    /**
     * Last balance received. Both showEarnings and showBindState write it, so whichever response
     * arrives last wins. The click handler passes the displayed tv_money text rather than this
     * field.
     */
    private String money = "";

    /**
     * Set from the server's bind state (value 2) or after a successful bind on this screen; it
     * decides whether a click starts binding or opens the withdrawal screen.
     */
    private boolean alipayBound = false;
    private boolean wechatBound = false;
    private int count = 0;

    @Override
    protected void initData() {
        // The stored type must be empty or numeric, since Integer.valueOf throws on other text; an
        // empty type takes the else branch.
        String type =  UserInfoStore.getInstance(context).getString(UserInfoStore.TYPE,"");
        // type 10 withdraws to a bank card, every other type to Alipay or WeChat
        if (!StringUtil.isEmpty(type) && Integer.valueOf(type)==10){
            alipay.setVisibility(View.GONE);
            wechatpay.setVisibility(View.GONE);
            ll_bank.setVisibility(View.VISIBLE);
            presenter.getBankCards();
        }else {
            alipay.setVisibility(View.VISIBLE);
            wechatpay.setVisibility(View.VISIBLE);
            ll_bank.setVisibility(View.GONE);
            presenter.getData();
            presenter.getServicePrice();
        }

        // Runs on both branches. onResume requests the same earnings summary through getEarnings,
        // so showEarnings can run more than once.
        presenter.getWithdrawMoney();
    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }




    @Override
    public void showEarnings(MyEarningsNewModel model) {
        money = model.getMoney();
        tv_money.setText(money);
    }

    @Override
    public void onAlipayBindResult(boolean success) {
        if (success) {
            ToastUtil.show(this, "支付宝绑定成功！");
            tv_ali.setText("点击提现");
            alipayBound = true;
        }
    }

    /**
     * Reached after getAlipayAuthInfo succeeds, carrying the server's auth string. The
     * AlipayManager is created once, with this activity as its AlipayCallback, and reused for
     * later attempts. Its result comes back through onAuthResult or onError.
     */
    @Override
    public void startAlipayAuth(String authInfo) {
        if (alipayManager == null){
            alipayManager = new AlipayManager(context,this);
        }
        alipayManager.auth(authInfo);
    }

    private AlipayManager alipayManager;

    @Override
    protected void onActivityResult(int requestCode,
                                    int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Refreshes the balance each time the screen returns to the foreground, including after coming
     * back from AddBankCardActivity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        presenter.getEarnings();
    }

    @OnClick({R.id.alipay, R.id.tv_wechat,R.id.ll_bank})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_bank:
                // Depends on the label text showBankCards wrote: "绑定银行卡账户" (bind a bank card
                // account) when the card list was null or empty. Changing either string breaks
                // this match and sends users to the withdrawal screen instead of the add-card
                // screen.
                if (tv_bank.getText().toString().equals("绑定银行卡账户")){
                    startActivity(new Intent(context,AddBankActivity.class));
                }else {
                    startActivity(new Intent(context,WithDrawBankActivity.class));
                }
                break;
            case R.id.alipay:
                // Unbound: fetch the auth info, which leads to startAlipayAuth. Bound: open
                // AddBankCardActivity with type "1" and the displayed balance under request code
                // 1. The WeChat branch uses type "2".
                if (!alipayBound) {
                    presenter.getAlipayAuthInfo();
                } else {
                    Intent intent = new Intent(context,AddBankCardActivity.class);
                    intent.putExtra("type","1");
                    intent.putExtra("money",tv_money.getText().toString());
                    startActivityForResult(intent,1);
                }
                break;
            case R.id.tv_wechat:
                if (!wechatBound) {
                    presenter.authWechat(this);
                } else {
                    Intent intent = new Intent(context,AddBankCardActivity.class);
                    intent.putExtra("type","2");
                    intent.putExtra("money",tv_money.getText().toString());
                    startActivityForResult(intent,1);
                }
                break;
        }
    }

    @Override
    public void onWechatBindSuccess() {
        ToastUtil.show(this, "微信绑定成功！");
        tv_wechat.setText("点击提现");
        wechatBound = true;
    }

    @Override
    public void showBankCards(List<BankCardModel> models) {
        if (models!=null && models.size()>0){
            tv_bank.setText("点击提现");
        }else {
            tv_bank.setText("绑定银行卡账户");
        }
    }

    @Override
    public void showServiceCharge(ServiceChargeModel model) {}

    @Override
    public void showServicePrice(ServicePriceBean servicePriceBean) {
        tv_service_price.setText("提现手续费"+servicePriceBean.getFee()+"%");
    }

    @Override
    public void onWithdrawSuccess() {}

    @Override
    public void onCancel() {}

    @Override
    public void onLoginInvalid() {
        toLogin();
    }

    @Override
    public void showBindState(IsBindBean isBindBean) {
        money = isBindBean.getMoney();
        tv_money.setText(isBindBean.getMoney());
        // Only the value 2 marks an account as bound. Any other value leaves the flags as they
        // were, so a bind made earlier on this screen is not undone.
        if (isBindBean.getWx_is_bind()==2){
            wechatBound = true;
            tv_wechat.setText("点击提现");
        }
        if (isBindBean.getAli_is_bind()==2){
            alipayBound = true;
            tv_ali.setText("点击提现");
        }
    }


    @Override
    public void onAuthResult(AlipayResult result) {
        Log.e("授权状态","授权成功");
        // Binds Alipay to the logged-in user, using the stored UID and the auth code from
        // authorization; the outcome comes back in onAlipayBindResult.
        String uid = UserInfoStore.getInstance(context).getString(UserInfoStore.UID,"");
        String authCode = result.getAuthCode();
        presenter.bindAlipay(uid,authCode);

    }

    @Override
    public void onError() {
        Toast.makeText(context, "授权失败，暂时无法使用支付宝提现功能", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(Object o) {}

}
