/*
 * Collects a phone number, a code and two password entries and hands them to the presenter, which
 * validates them and runs the requests. After a successful change it clears the stored user info,
 * returns to MainActivity and removes the JPush alias. It also lends the code button to the
 * presenter for its resend countdown.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.fenbelix.b.UserInfoStore;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

/**
 * 修改登录密码
 */

public class ModifyThePasswordActivity extends TitleBarActivity<ModifyThePasswordPresenter> implements ModifyThePasswordContract.View2 {

    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.tv_code)
    TextView tv_code;
    @BindView(R.id.et_code)
    EditText et_code;
    @BindView(R.id.et_password)
    EditText et_password;
    @BindView(R.id.et_passwords)
    EditText et_passwords;
    @BindView(R.id.tv_true)
    TextView tv_true;
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_retrieve_the_password;
    }

    @Override
    protected void injectDependencies() {
        component.inject(this);
    }

    @Override
    protected void initData() {
        tv_true.setText("完成");
    }

    @Override
    protected void initListeners() {

    }

    @Override
    public void onPasswordChanged() {
        // User info is cleared and the static tab index reset to 0 before MainActivity starts, so
        // both are in place when it opens.
        UserInfoStore.getInstance(context).clearUserInfo();

        MainActivity.currentFragmentIndex = 0;
        startActivity(new Intent(context, MainActivity.class));
        JPushInterface.deleteAlias(context, 0);
    }

    @Override
    public void onLoginRequired() {
        goToLogin();
    }

    @Override
    public TextView getCodeButton() {
        // The presenter disables and recolors this view while the resend countdown runs.
        return tv_code;
    }

    @OnClick({R.id.tv_code, R.id.tv_true})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_code:
                // The phone is trimmed before the presenter validates it; the other two arguments
                // are fixed strings passed through unchanged.
                presenter.sendCode(
                        et_phone.getText().toString().trim(),
                        "3",
                        "YOUR_SMS_KEY"
                );
                break;
            case R.id.tv_true:
                    // All four entries are trimmed, so spaces around a password never reach the
                    // request.
                    presenter.changePassword(
                            et_phone.getText().toString().trim(),
                            et_code.getText().toString().trim(),
                            et_password.getText().toString().trim(),
                            et_passwords.getText().toString().trim()
                    );
                break;
        }
    }
}
