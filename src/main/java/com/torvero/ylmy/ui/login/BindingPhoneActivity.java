/*
 * Screen where a user who signed in through a third party binds a phone number. It reads the
 * phone, SMS code and the password typed twice, then hands them to the presenter, which validates
 * them and makes the network calls. The "type" and "openid" extras come from the launching intent.
 * On success, onBindSucceeded returns the LoginModel to the caller as the activity result and
 * finishes. The back key and the title bar's right view both open MainActivity instead.
 * getCodeView lends the code button to the presenter for its countdown.
 */
package com.torvero.ylmy.ui.login;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvero.ylmy.R;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

public class BindingPhoneActivity extends TitleBarActivity<BindingPhonePresenter> implements BindingPhoneContract.BindingPhoneView {


    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.et_code)
    EditText et_code;
    @BindView(R.id.et_password)
    EditText et_password;
    @BindView(R.id.et_passwords)
    EditText et_passwords;
    @BindView(R.id.tv_code)
    TextView tv_code;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_binding_phone;
    }

    @Override
    protected void injectComponent() {
        injector.inject(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void bindListeners() {
        // rightView comes from TitleBarActivity; tapping it opens MainActivity rather than
        // returning a result to the caller.
        rightView.setOnClickListener(new BackToMainListener(this));
    }

    @Override
    public void onBindSucceeded(LoginModel model) {
        Intent intent = new Intent();
        // The key must match the one LoginActivity.onActivityResult reads with
        // getSerializableExtra, or the caller sees a null model.
        intent.putExtra("LoginModel",model);
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    public TextView getCodeView() {
        return tv_code;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first down event of a back press is consumed; returning true skips the default
        // back handling for it, and repeats fall through to super.
        if(keyCode==KeyEvent.KEYCODE_BACK && event.getRepeatCount()==0){
            startActivity(new Intent(context,MainActivity.class));
            return true;
        }
        return super.onKeyDown(keyCode,event);
    }

    @OnClick({R.id.tv_code, R.id.tv_true})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_code://发送验证码
                // The "4" type and the sign string are passed through unchanged; the presenter
                // validates only the phone.
                presenter.sendCode(et_phone.getText().toString().trim(),"4","YOUR_SMS_SIGN");
                break;
            case R.id.tv_true://绑定手机号
                // type and openid are the extras set by LoginActivity.jumpToBindPhone; all field
                // validation happens in the presenter.
                presenter.bindPhone(et_phone.getText().toString().trim(),
                        et_code.getText().toString().trim(),
                        getIntent().getStringExtra("type"),
                        getIntent().getStringExtra("openid"),
                        et_password.getText().toString().trim(),
                        et_passwords.getText().toString().trim());
                break;
        }
    }
}
