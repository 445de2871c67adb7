/*
 * Shows the outcome after a payment. The text depends on the "type" extra: 1 means an ordinary
 * payment, and 3 means a group-buy, which also opens the share popup with the forwarded goods
 * details. Other type values keep the layout's default text. An address_type extra of "1" reveals
 * the appointment entry and its click listener. Both the back key and the keep-browsing button
 * send the user to the first tab of MainActivity.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.util.AppManager;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

/**
 * 支付成功页面
 */
public class PaymentSuccessActivity extends TitleBarActivity<PaymentSuccessPresenter> implements PaymentSuccessContract.View2 {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_payment_success;
    }

    @BindView(R.id.tv_success)
    TextView tv_success;
    @BindView(R.id.tv_share)
    TextView tv_share;
    @BindView(R.id.tv_gobesp)
    TextView tv_gobesp;
    @BindView(R.id.rl_besp)
    RelativeLayout rl_besp;
    /**
     * Defaults to 0 when the intent has no "type" extra.
     */
    private int payType=0;
    @Override
    protected void initView() {
        payType=getIntent().getIntExtra("type",0);
        // The appointment area appears only when the caller sends address type "1".
        if("1".equals(getIntent().getStringExtra("address_type")))
        {
            tv_gobesp.setVisibility(View.VISIBLE);
            rl_besp.setVisibility(View.VISIBLE);
            tv_gobesp.setOnClickListener(new PaymentSuccessAppointmentClickListener(this));
        }
        if (payType==1){
            tv_success.setText("恭喜您支付成功");
            tv_share.setText("再逛逛");
        }else if(payType==3){
            tv_success.setText("恭喜您拼团成功\n立即邀请好友参团");
            tv_share.setText("再逛逛");
            // Starts the share popup right away and forwards the group id, goods id, title, image
            // and order id from this screen's intent.
            Intent intent = new Intent(this, SharePopActivity.class);
            intent.putExtra("tuan_id", getIntent().getStringExtra("tuan_id"));
            intent.putExtra("goods_id", getIntent().getStringExtra("goods_id"));
            intent.putExtra("title", getIntent().getStringExtra("title"));
            intent.putExtra("image", getIntent().getStringExtra("image"));
            intent.putExtra("order_id", getIntent().getStringExtra("order_id"));
            intent.putExtra("pintuan", true);
            startActivity(intent);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initInject() {
        component.inject(this);
    }


    @Override
    public void onBackPressed() {
        Intent intent = new Intent(context, MainActivity.class);
        // The static index is set to 0 before MainActivity is launched.
        MainActivity.currentFragmentIndex = 0;
        startActivity(intent);
        // Closes the MainActivity instances that AppManager tracks, then finishes this screen.
        AppManager.getAppManager().finishActivity(MainActivity.class);
        super.onBackPressed();
    }

    @OnClick({R.id.tv_share})
    public void onViewClicked(View v) {
        switch (v.getId()){
            case R.id.tv_share:
                // Both branches launch MainActivity at index 0, and this screen is not finished
                // here.
                if (payType == 3) {
                    Intent intent = new Intent(context, MainActivity.class);
                    MainActivity.currentFragmentIndex = 0;
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(context, MainActivity.class);
                    MainActivity.currentFragmentIndex = 0;
                    startActivity(intent);
                }
                break;
        }
    }
}
