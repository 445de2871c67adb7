/*
 * Wallet screen. It shows the balance and member level, lets the user pick a recharge amount from
 * a grid and pay through the Alipay or WxPay manager, and offers a cash coupon after a successful
 * payment. initView wires the views and asks MyWalletPresenter for the wallet, and the presenter
 * answers through the MyWalletView methods. showWallet fills the grid and level name only on its
 * first call. A tap on tv_pay sends the amount to the presenter, whose order comes back to
 * showAlipay or startWxPay, and the pay listeners call showCouponDialog on success.
 */
package com.torvero.ylmy.ui.personal;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenbelix.dialog.CommonDialog;
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.util.ToastUtil;
import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.RechargeAdapter;
import com.torvero.ylmy.alipay.AlipayManager;
import com.torvero.ylmy.model.WalletBean;
import com.torvero.ylmy.model.WalletLevelContentBean;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.wxapi.WxPayModel;
import com.torvero.ylmy.wxpay.WxPayManager;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 我的钱包
 */
public class MyWalletActivity extends TitleBarActivity<MyWalletPresenter> implements MyWalletPresenter.MyWalletView {

    @BindView(R.id.girdview)
    MyGridView gridview;

    @BindView(R.id.tv_my_wallet_level)
    TextView mLevel;

    @BindView(R.id.ll_my_wallet_level_layout)
    LinearLayout mLevelLayout;

    @BindView(R.id.tv_my_money)
    TextView tv_my_money;
    @BindView(R.id.tv_pay_money)
    TextView tv_pay_money;
    @BindView(R.id.cb_weixin)
    CheckBox cb_weixin;
    @BindView(R.id.cb_zhifubao)
    CheckBox cb_zhifubao;

    private AlipayManager alipayManager;
    private WxPayManager wxPayManager;
    RechargeAdapter rechargeAdapter;
    /**
     * Starts at 0 and is passed as it stands to both payment requests with rechargeAmount.
     */
    int rechargeType = 0;//充值类型

    /**
     * Starts empty, so tapping pay before an amount is set only shows the toast. A non-numeric
     * value makes Double.parseDouble in that check throw NumberFormatException.
     */
    String rechargeAmount = "";

    /**
     * 等级说明HTML内容前的头部（视口与图片宽度）
     */
    public static String htmlHead = "<meta name='viewport' content='width=device-width, initial-scale=1.0, " +
            "maximum" +
            "-scale=1.0, user-scalable=0'><meta name='apple-mobile-web-app-capable' content='yes'><meta " +
            "name='apple-mobile-web-app-status-bar-style' content='black'><meta name='format-detection' " +
            "content='telephone=no'><style type='text/css'>img{width:100%}</style>";

    private TextView couponPriceText;
    private View couponView;
    private CommonDialog couponDialog;
    /**
     * The grid position copied from the adapter when a payment starts. showCouponDialog reads the
     * coupon from this position once the payment succeeds.
     */
    private int selectedIndex = 0;

    /**
     * Cleared by the first showWallet, so later wallet reloads update only the balance and
     * levelAmounts.
     */
    private boolean firstLoad = true; // 是否为第一次加载

    /**
     * Formats the balance to two decimals; for example, 5 becomes 5.00 and 3.456 becomes 3.46.
     */
    DecimalFormat moneyFormat = new DecimalFormat("0.00");

    @Override
    protected void initView() {
        super.rightTitleView.setVisibility(View.VISIBLE);
        super.rightTitleView.setText("充值明细");
        super.rightTitleView.setOnClickListener(new MyWalletRechargeClickListener(this));
        // The adapter starts empty. showWallet fills it with the recharge settings from the first
        // successful wallet load.
        rechargeAdapter = new RechargeAdapter(this, new WalletAmountListener(this));
        gridview.setAdapter(rechargeAdapter);
        gridview.setOnItemClickListener(new MyWalletItemClickListener(this));

        // by far rechargeAdapter is empty now, load data
        presenter.getData();

        couponDialog = new CommonDialog(super.context);
        couponView = LayoutInflater.from(this).inflate(R.layout.dlialog_coupon, null);
        couponPriceText = (TextView) couponView.findViewById(R.id.tv_price);

        // The stored user type defaults to "0", which falls to the default branch and hides the
        // level row.
        String type = UserInfoStore.getInstance(MyApplication.getInstance()).getString(UserInfoStore.TYPE, "0");
        switch (type) {
            case "2":
            case "12":
                mLevelLayout.setVisibility(View.VISIBLE);
                break;
            case "14":
                // 类型14保持等级布局原样
                break;
            default:
                mLevelLayout.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void initData() {

    }

    /**
     * Called by the pay listeners after a successful payment. It requests a fresh wallet load but
     * reads the coupon from the adapter as it is now, because the reload never refills the adapter
     * once firstLoad is false. The dialog opens only when that coupon value is non-empty and is
     * not written as 0, 0.0 or 0.00.
     */
    final void showCouponDialog() {
        // reload user's cash list
        presenter.getData();
        // check if the selected ticket have valid balance
        String currentValue = rechargeAdapter.getItem(selectedIndex).getCash_coupon();
        // For example, a coupon of "5" opens the dialog showing ¥5, while "0.00" skips it.
        if (TextUtils.isEmpty(currentValue) || "0".equals(currentValue) || "0.0".equals(currentValue)
                || "0.00".equals(currentValue)) {

        } else {
            couponPriceText.setText("¥" + rechargeAdapter.getItem(selectedIndex).getCash_coupon());
            couponDialog.showCustomViewCancelable(couponView, new CouponClickListener(this), false, "立即领取",
                    true);
        }
    }

    @Override
    protected void initInjector() {
        injector.inject(this);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mywallet;
    }

    @OnClick({R.id.ll_zhifubao, R.id.ll_weixin, R.id.tv_pay, R.id.cb_zhifubao, R.id.cb_weixin,
            R.id.tv_my_wallet_level_explain_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_zhifubao:
            case R.id.cb_zhifubao:
                cb_zhifubao.setChecked(true);
                cb_weixin.setChecked(false);
                break;
            case R.id.ll_weixin:
            case R.id.cb_weixin:
                cb_zhifubao.setChecked(false);
                cb_weixin.setChecked(true);
                break;
            case R.id.tv_pay:
                // An empty or non-positive amount is rejected with a toast that also shows the
                // value entered, and the payment stops.
                if (TextUtils.isEmpty(rechargeAmount) || Double.parseDouble(rechargeAmount) <= 0) {
                    ToastUtil.showToast(super.context, "充值金额不能小于0元" + rechargeAmount);
                    return;
                } else {
                    // Saved so that showCouponDialog reads the coupon of the grid item that was
                    // paid for.
                    selectedIndex = rechargeAdapter.getSelectedPosition();
                }
                // Alipay takes priority when its box is checked. If neither box is checked, the
                // tap sends nothing.
                if (cb_zhifubao.isChecked()) {
                    presenter.payByAlipay(rechargeAmount, rechargeType);
                } else if (cb_weixin.isChecked()) {
                    presenter.payByWxPay(rechargeAmount, rechargeType);
                }
                break;
            case R.id.tv_my_wallet_level_explain_btn:
                //加载文章
                presenter.loadLevelContent("12");
                break;
        }
    }

    @Override
    public void showAlipay(String payInfo) {
        // Created on first use and reused for later payments, with WalletPayListener receiving the
        // results.
        if (alipayManager == null) {
            this.alipayManager = new AlipayManager(super.context, new WalletPayListener(this));
        }
        alipayManager.pay(payInfo);
    }

    @Override
    public void showWallet(WalletBean wallet) {
        // levelAmounts keeps its previous value when the new list is null or empty.
        if (wallet != null && wallet.getLevel_amount() != null && !wallet.getLevel_amount().isEmpty()) {
            levelAmounts = wallet.getLevel_amount();
        }
        tv_my_money.setText("¥" + moneyFormat.format(wallet.getBalance()));

        // Later loads stop here, so the grid and level name keep what the first load set.
        if (!firstLoad) return;

        firstLoad = false;
        // A missing or empty recharge setting list leaves the grid empty.
        if (wallet.getRecharge_setting() != null && wallet.getRecharge_setting().size() > 0) {
            rechargeAdapter.setData(wallet.getRecharge_setting());
        }
        if (!TextUtils.isEmpty(wallet.getLevel_name())) {
            mLevel.setText(wallet.getLevel_name());
        }

    }

    @Override
    public void navigateToLogin() {
        jumpToLogin();
    }

    private ArrayList<String> levelAmounts;

    Dialog levelDialog;

    @Override
    public void showLevelContent(WalletLevelContentBean levelContent) {
        //展示升级信息
        showLevelDialog(levelContent);
    }

    private void showLevelDialog(WalletLevelContentBean levelcontent) {
        // The dialog is created once and reused, but its content view is set again on every call.
        if (levelDialog == null)
            levelDialog = new Dialog(super.context, R.style.noTitleDialog);
        levelDialog.setCanceledOnTouchOutside(false);
        levelDialog.setCancelable(false);
        levelDialog.setContentView(R.layout.my_wallet_club_level_dialog_layout);
        TextView title = (TextView) levelDialog.findViewById(R.id.tv_club_level_title);
        title.setText(levelcontent.title);
        WebView webView = (WebView) levelDialog.findViewById(R.id.wv_club_show_content);
        // htmlHead is put in front so the page uses the device width and images scale to 100%
        // width. No base URL is given.
        webView.loadDataWithBaseURL(null, htmlHead + levelcontent.content, "text/html", "utf-8", null);
        //关闭
        levelDialog.findViewById(R.id.iv_club_level_close_btn)
                .setOnClickListener(new MyWalletDialogDismissListener(this));

        // Showing is skipped when the dialog is already open, so a repeat call only replaces its
        // content.
        if (levelDialog != null && !levelDialog.isShowing()) levelDialog.show();
    }

    @Override
    public void startWxPay(WxPayModel wxPayModel) {
        // Created on first use and reused, with WxPayListener receiving the results.
        if (wxPayManager == null) {
            wxPayManager = new WxPayManager(super.context, new WxPayListener(this));
        }
        wxPayManager.payWithModel(wxPayModel);
    }
}
