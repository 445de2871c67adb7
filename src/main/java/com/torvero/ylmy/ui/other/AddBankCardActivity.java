/*
 * Withdraws a balance to Alipay or WeChat, chosen by the "type" intent extra: "1" selects Alipay
 * and anything else selects WeChat. initView fills the title, icon, hint and amount from the
 * intent, asks the presenter for the service fee, and separately fires an auto_order GET with the
 * same type. Tapping the confirm view sends the account to the presenter's matching withdraw
 * method. The presenter answers through onAlipayWithdrawSuccess or onWechatWithdrawSuccess, which
 * open the success screen and finish, or through detach, which routes to login.
 */
package com.torvero.ylmy.ui.other;

import android.app.Activity;
import android.content.Intent;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvero.ylmy.Http.HttpHelper;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BankCardModel;
import com.torvero.ylmy.model.ServicePriceBean;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.new_activity.reflect_success.ReflectSuccessActivity;

import java.util.HashMap;
import java.util.Map;

public class AddBankCardActivity extends TitleBarActivity<AddBankCardPresenter> implements AddBankCardContract.View2 {


    @BindView(R.id.et_account)
    EditText etAccount;
    @BindView(R.id.tv_true)
    TextView tvTrue;
    @BindView(R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.tv_nick)
    TextView tv_nick;
    @BindView(R.id.tv_service_price)
    TextView tv_service_price;
    @BindView(R.id.icon)
    ImageView icon;
    @BindView(R.id.tv_subtitle)
    TextView tv_subtitle;

    /**
     * Value handed to the presenter's withdraw call when the confirm view is tapped.
     */
    String account="";


    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_bank_card;
    }
    /**
     * Attached to etAccount in initView; it is built with this activity, and its filtering rule
     * lives in AddBankCardEmojiInputFilter.
     */
    InputFilter accountFilter = new AddBankCardEmojiInputFilter(this);
    private String payType;

    @Override
    protected void initView() {
        tvTrue.setClickable(false);
        InputFilter[] filters = { accountFilter};
        etAccount.setFilters(filters);
        // The type extra drives every branch below; the same value is returned by getType and sent
        // as "type" in the auto_order request.
        payType = getIntent().getStringExtra("type");
        tvTitle.setText("1".equals(payType) ? "提现到支付宝" : "提现到微信");
        tv_money.setText(getIntent().getStringExtra("money") );
        icon.setImageResource(payType.equals("1") ? R.mipmap.zhifeubao : R.mipmap.weixin);
        etAccount.setHint(payType.equals("1") ? "请输入您的支付宝账号" : "请输入您的微信账号");
        tv_subtitle.setText(payType.equals("1") ? "提现到支付宝" : "提现到微信");
        Map <String,String> map =new HashMap<>();
        map.put("type",payType);
        // The fee request and the auto_order request run independently of each other; the loading
        // indicator is raised just before the auto_order call, whose reply is handled by
        // AddBankCardResponseCallback.
        mPresenter.loadServicePrice();
        showLoading();
        HttpHelper.getInstance().getWithToken("create_order/auto_order",map,new AddBankCardResponseCallback(this));
    }

    @Override
    protected void initInject() {
        mActivityComponent.inject(this);
    }

    @Override
    protected void initData() {


    }

    @Override
    public String getType() {
        // Read by the presenter; when it returns null, addBankCard closes the screen instead of
        // submitting.
        return payType;
    }

    @OnClick({R.id.tv_true})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_true:
                // Only the exact string "1" routes to Alipay; null or any other type goes to the
                // WeChat withdrawal.
                if("1".equals(payType))
                    mPresenter.withdrawAlipay(account);
                else
                    mPresenter.withdrawWechat(account);
                break;

        }
    }

    @Override
    public void onSubmitSuccess() {

    }

    @Override
    public void onAlipayWithdrawSuccess() {
        // The success screen learns the channel from a boolean extra, "alipay" here and
        // "wechatpay" for WeChat. This screen then finishes so that back does not return to it.
        Intent intent = new Intent(mContext, ReflectSuccessActivity.class);
        intent.putExtra("alipay",true);
        mContext.startActivity(intent);
        finish();
    }

    @Override
    public void onWechatWithdrawSuccess() {

        Intent intent = new Intent(mContext, ReflectSuccessActivity.class);
        intent.putExtra("wechatpay",true);
        mContext. startActivity(intent);
        finish();
    }

    @Override
    public void onCardSaved(BankCardModel card) {
        // Hands the saved card back to the caller under "data" with RESULT_OK.
        Intent intent = new Intent();
        intent.putExtra("data", card);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void close() {

    }

    @Override
    public void showServicePrice(ServicePriceBean bean) {
        // The fee is shown as a percentage, so a fee of 0.6 reads as the label followed by "0.6%".
        tv_service_price.setText("提现手续费"+bean.getFee()+"%");
    }

    @Override
    public void detach() {
        // Called by the presenter when any reply has status 4; it routes the user to login.
        toLogin();
    }
}
