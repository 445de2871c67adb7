/*
 * Shows a confirmation code read from the intent extra keyed by this class's name. The activity
 * has no presenter, so injectDependencies does nothing.
 */
package com.torvero.ylmy.ui.appointment;

import android.widget.TextView;

import butterknife.BindView;

import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

public class AppointmentSuccessActivity extends TitleBarActivity {
    @BindView(R.id.tv_appointment_success_code)
    TextView mCode;

    @Override
    protected void initListeners() {

    }

    @Override
    protected void initData() {
        String code = getIntent().getStringExtra(AppointmentSuccessActivity.class.getName());
        // If the extra is missing, code is null, and TextView shows null as empty text.
        mCode.setText(code);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.appointment_success_activity;
    }

    @Override
    protected void injectDependencies() {

    }
}
