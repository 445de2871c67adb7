/*
 * Prefills the stored phone and sends both buttons through one click handler that checks the phone
 * first. The code button asks the presenter to send a code. The confirm button also checks a
 * four-digit code and then asks for the upgrade. The presenter answers through showResult, which
 * closes the screen only on success.
 */
package com.torvero.ylmy.ui.linPackage.updateShop;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fenbelix.b.UserInfoStore;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.CheckUtils;

/**
 * 升级商家: the user's phone and a code sent to it upgrade the club to a merchant. Opened from
 * the settings screen for a result; RESULT_OK tells it the upgrade went through.
 */
public class UpShopActivity extends TitleBarActivity<UpShopPresenter> implements UpShopContract.ViewAll, View.OnClickListener {
    /** The code type the upgrade's phone code is sent with (the phone must be a known user's). */
    static final int CODE_TYPE = 2;

    /**
     * These views are looked up in initView and hold no value before it runs.
     */
    EditText et_phone;
    EditText et_code;
    TextView tv_code;
    TextView tv_true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_up_shop;
    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @Override
    protected void initView() {
        tvTitle.setText("升级商家");
        et_phone = (EditText) findViewById(R.id.et_phone);
        et_code = (EditText) findViewById(R.id.et_code);
        tv_code = (TextView) findViewById(R.id.tv_code);
        tv_true = (TextView) findViewById(R.id.tv_true);
        // With no stored phone the default empty string leaves the field blank, and the phone
        // check then stops both buttons until one is typed.
        et_phone.setText(UserInfoStore.getInstance(this).getString(UserInfoStore.PHONE, ""));
        tv_code.setOnClickListener(this);
        tv_true.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        String phone = et_phone.getText().toString().trim();
        // The phone is checked for either button, so neither a code request nor an upgrade is sent
        // with a number that fails the check.
        if (!CheckUtils.checkPhoneNumber(context, phone)) {
            return;
        }
        if (view.getId() == R.id.tv_code) {
            // No code token is passed when requesting the code.
            presenter.updateShopInfo(CODE_TYPE, phone, null);
        } else if (view.getId() == R.id.tv_true) {
            String code = et_code.getText().toString().trim();
            // The code is checked only for the confirm button, and an upgrade request goes out
            // only if it passes.
            if (CheckUtils.checkFourDigitCode(context, code)) {
                presenter.updateShopName(phone, code);
            }
        }
    }

    @Override
    public void showResult(boolean all) {
        // On false the screen stays open with its input kept, so the user can try again.
        if (all) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
