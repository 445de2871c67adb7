/*
 * Password-reset screen: reads the phone, code and new password twice and forwards them to
 * RetrieveThePasswordPresenter without checking them. The code button requests a type "2" code,
 * and tv_code is passed to the presenter through getCodeView.
 */
package com.torvero.ylmy.ui.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

public class RetrieveThePasswordActivity extends TitleBarActivity<RetrieveThePasswordPresenter>
                        implements RetrieveThePasswordContract.RetrieveThePasswordViewContract{

    @BindView(R.id.et_phone) EditText et_phone;
    @BindView(R.id.et_code) EditText et_code;
    @BindView(R.id.et_password) EditText et_password;
    @BindView(R.id.et_passwords) EditText et_passwords;
    @BindView(R.id.tv_code) TextView tv_code;

    @Override
    protected void initListeners() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_retrieve_the_password;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void injectDependencies() {
        component.inject(this);
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public TextView getCodeView() {
        // Passes the code button to the presenter through the contract.
        return tv_code;
    }

    @OnClick({R.id.tv_code,R.id.tv_true})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_code:
                // Type "2" asks for a reset code, unlike the "1" that RegisterActivity sends.
                presenter.requestVerificationCode(et_phone.getText().toString().trim(),
                        "2","YOUR_SMS_API_TOKEN");
                break;
            case R.id.tv_true:
                // All four values are trimmed; all validation is left to the presenter.
                presenter.resetPassword(et_phone.getText().toString().trim(),
                        et_code.getText().toString().trim(),
                        et_password.getText().toString().trim(),et_passwords.getText().toString().trim());
                break;
        }
    }

}
