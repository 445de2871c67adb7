/*
 * Screen for setting, changing, verifying or resetting the payment password, chosen by an int mode
 * passed in the launch intent. initData reads the mode and sets the title, initViews hides the
 * fields the mode doesn't use, and onViewClicked turns the confirm, forget and code buttons into
 * presenter calls. The presenter answers through the View2 callbacks, which go back, reopen this
 * screen in another mode, or handle an expired token.
 */
package com.torvero.ylmy.ui.new_activity.pay_pass_word;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.IntDef;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.b.UserInfoStore;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PayPassWordActivity extends TitleBarActivity<PayPassWordPresenter> implements PayPassWordContract.View2 {

    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.et_passwords)
    EditText etPasswords;
    @BindView(R.id.et_affirm_password)
    EditText etAffirmPassword;
    @BindView(R.id.forget_pass)
    TextView forgetPass;
    @BindView(R.id.affirm_password)
    LinearLayout affirmPassword;
    @BindView(R.id.tv_true)
    TextView tvTrue;
    @BindView(R.id.code)
    LinearLayout code;
    //    1:设置支付密码，不需要验证原密码
    public static final int PAY_TYPE_SET = 1;
    //    2:修改支付密码，验证了原密码通过
    public static final int PAY_TYPE_MODIFY = 2;
    //    3:修改支付密码，验证原密码
    public static final int PAY_TYPE_MODIFY_VERIFY = 3;
    //    4：忘记支付密码
    public static final int PAY_TYPE_FORGET = 4;
    /**
     * Mode read from the pay_type extra. It is -1 when the extra is absent, which matches no case,
     * so the title, the field visibility and the confirm button are all left as they are.
     */
    private int payType;

    @Override
    protected void initViews() {
        // Reads payType as set in initData; while it still holds 0 no case matches and every field
        // keeps its layout visibility. SET and MODIFY hide the phone field, the code row and the
        // current-password row. MODIFY_VERIFY shows only the current-password row among these and
        // also hides both new-password fields. FORGET hides just the current-password row.
        switch (payType) {
            case PAY_TYPE_SET:
//    1:设置支付密码，不需要验证原密码
                etPhone.setVisibility(View.GONE);
                code.setVisibility(View.GONE);
                affirmPassword.setVisibility(View.GONE);
                break;
            case PAY_TYPE_MODIFY:
//    2:修改支付密码，验证了原密码通过
                etPhone.setVisibility(View.GONE);
                code.setVisibility(View.GONE);
                affirmPassword.setVisibility(View.GONE);
                break;
            case PAY_TYPE_MODIFY_VERIFY:
//    3:修改支付密码，验证原密码
                affirmPassword.setVisibility(View.VISIBLE);
                etPhone.setVisibility(View.GONE);
                code.setVisibility(View.GONE);

                etPasswords.setVisibility(View.GONE);
                etPassword.setVisibility(View.GONE);
                break;
            case PAY_TYPE_FORGET:
//    4：忘记支付密码
                affirmPassword.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void injectDependencies() {
        activityComponent.inject(this);
    }

    @Override
    protected void initData() {
        // The key must match the one createIntent writes.
        payType = getIntent().getIntExtra("pay_type", -1);
        switch (payType) {
            case PAY_TYPE_SET:
//    1:设置支付密码，不需要验证原密码
                tvTitle.setText("设置支付密码");
                break;
            case PAY_TYPE_MODIFY:
//    2:修改支付密码，验证了原密码通过
                tvTitle.setText("修改支付密码");
                break;
            case PAY_TYPE_MODIFY_VERIFY:
//    3:修改支付密码，验证原密码
                tvTitle.setText("修改支付密码");
                break;
            case PAY_TYPE_FORGET:
//    4：忘记支付密码
                tvTitle.setText("忘记支付密码");
                break;
        }
    }

    @OnClick({R.id.tv_true, R.id.forget_pass, R.id.tv_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_true:
                // The confirm button's action depends on the mode: SET and MODIFY submit the two
                // new-password fields, MODIFY_VERIFY submits the current password for checking,
                // and FORGET submits the phone, the SMS code and both new-password fields.
                switch (payType) {
                    case PAY_TYPE_SET:
//    1:设置支付密码，不需要验证原密码
                        presenter.checkVerifyCode(etPassword.getText().toString(), etPasswords.getText().toString());
                        break;
                    case PAY_TYPE_MODIFY:
//    2:修改支付密码，验证了原密码通过
                        presenter.checkVerifyCode(etPassword.getText().toString(), etPasswords.getText().toString());
                        break;
                    case PAY_TYPE_MODIFY_VERIFY:
//    3:修改支付密码，验证原密码
                        presenter.sendVerifyCode(etAffirmPassword.getText().toString());
                        break;
                    case PAY_TYPE_FORGET:
//    4：忘记支付密码
                        presenter.resetPayPassword(etPhone.getText().toString(), etCode.getText().toString(), etPassword.getText().toString(), etPasswords.getText().toString());
                        break;
                }
                break;
            case R.id.forget_pass:
                // Opens a new instance of this screen in forget mode while this one stays on the
                // back stack.
                startActivity(createIntent(this, PAY_TYPE_FORGET));
                break;
            case R.id.tv_code:
                // Requests an SMS code for the trimmed phone number; the other two arguments are
                // fixed literals passed straight to the presenter.
                presenter.setPayPassword(etPhone.getText().toString().trim(), "8", "YOUR_SMS_KEY");
                break;
        }
    }

    @Override
    public void showSuccess() {
        // Called by the presenter when a response has status 4; it runs the base class's
        // token-expiry handling.
        handleTokenExpired();
    }

    @Override
    public TextView getVerifyCodeButton() {
        // Lets the presenter disable and restyle the code button during its countdown.
        return tvCode;
    }

    @Override
    public void hideLoading() {
        // Called after the current password passes verification: it reopens this screen in MODIFY
        // mode and closes the verify screen, so back does not return to it.
        startActivity(createIntent(this, PAY_TYPE_MODIFY));
        finish();
    }

    @Override
    public void closePage() {
        // Records that a payment password now exists before leaving the screen.
        UserInfoStore.getInstance(this).putBoolean(UserInfoStore.PAY_PASS_WD, true);
        onBackPressed();
    }


    /**
     * Builds the intent that opens this screen, storing the mode under pay_type for initData.
     */
    public static Intent createIntent(Context context, int payType) {
        Intent intent = new Intent(context, PayPassWordActivity.class);
        intent.putExtra("pay_type", payType);
        return intent;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_pass_word;
    }


    /**
     * Source-only marker listing the four allowed mode values.
     */
    @IntDef(value = {
            PAY_TYPE_SET,
            PAY_TYPE_MODIFY,
            PAY_TYPE_MODIFY_VERIFY,
            PAY_TYPE_FORGET
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface PayPassType { }
}
