/*
 * Shows a completion screen whose message depends on which boolean extra the launching intent
 * carries, alipay or wechatpay. Its single ok button returns to MainActivity after setting the
 * main screen's static fragment index to 0.
 */
package com.torvero.ylmy.ui.new_activity.reflect_success;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

public class ReflectSuccessActivity extends TitleBarActivity {
    @BindView(R.id.ok)
    Button ok;
    @BindView(R.id.tv_text)
    TextView tv_text;


    @Override
    protected void initData() {
        titleView.setText("提现完成");
        // alipay is checked first, so an intent that sets both flags gets the alipay message. With
        // neither flag set, or with no extras, the fallback message is shown.
        if (getIntent().getBooleanExtra("alipay", false)) {
            tv_text.setText("可到支付宝账单查看到账余额");
        } else {
            if (getIntent().getBooleanExtra("wechatpay", false)) {
                tv_text.setText("可到微信账单查询到账金额");
            } else {
                tv_text.setText("如有疑问，请联系在线客服~");
            }
        }
    }

    /**
     * Nothing is injected, since this activity declares no presenter type.
     */
    @Override
    protected void initInjector() {

    }


    @Override
    protected void initIntent() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reflect_success;
    }

    @OnClick(R.id.ok)
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.ok:
                // The static index is written before the start, so it already holds 0 when
                // MainActivity is launched.
                MainActivity.currentFragmentIndex = 0;
                startActivity(new Intent(context, MainActivity.class));
                break;
        }
    }

}
