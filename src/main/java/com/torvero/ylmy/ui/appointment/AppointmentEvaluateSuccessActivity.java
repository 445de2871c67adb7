/*
 * Shows a two-line result message whose wording depends on a string extra keyed by this class's
 * full name.
 */
package com.torvero.ylmy.ui.appointment;

import android.widget.TextView;

import butterknife.BindView;

import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

/**
 * 预约评论成功
 */
public class AppointmentEvaluateSuccessActivity extends TitleBarActivity {

    @BindView(R.id.tv_success_top_text)
    TextView mTopText;

    @BindView(R.id.tv_success_below_text)
    TextView mBelowText;

    @Override
    protected int getLayoutId() {
        return R.layout.appointment_evaluate_success_activity;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {
        String type = getIntent().getStringExtra(AppointmentEvaluateSuccessActivity.class.getName());
        // Only "1" selects the thank-you wording, and any other value gets the generic text. The
        // extra must be present, because type is dereferenced directly.
        mTopText.setText(type.equals("1")?"感谢您的评价":"操作完成");
        mBelowText.setText(type.equals("1")?"我们会继续努力的~":"本次确认码已失效");
    }

    @Override
    protected void injectDependencies() {

    }
}
