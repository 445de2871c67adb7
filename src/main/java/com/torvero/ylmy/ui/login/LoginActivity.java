/*
 * Login screen with a password mode and an SMS-code mode that share one input field;
 * passwordLoginMode decides which presenter call a login tap makes. After three login requests, a
 * captcha dialog blocks further taps until it is confirmed. A success, whether direct or returned
 * from BindingPhoneActivity, goes through onLoginSucceeded. That method stores account data,
 * registers push alias and tags, logs into YunXin, records the login count and then asks the
 * presenter for user info. navigateAfterLogin later picks the guide screen or MainActivity from
 * that count. The last account and password are prefilled on start.
 */
package com.torvero.ylmy.ui.login;

import android.app.Dialog;
import android.content.Intent;
import android.os.CountDownTimer;
import android.support.v4.content.ContextCompat;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.fenbelix.b.UserInfoStore;
import com.fenbelix.util.ToastUtil;
import com.umeng.socialize.UMShareAPI;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.main.fragment1.HomeFragment1;
import com.torvero.ylmy.utils.CodeUtils;
import com.torvero.ylmy.utils.CommonUtil;
import com.torvero.ylmy.views.DialogUtil;
import com.torvero.ylmy.wyyx.YXUtils;

import java.util.HashSet;
import java.util.Set;

public class LoginActivity extends TitleBarActivity<LoginPresenter> implements LoginContract.LoginView {

    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.et_password)
    EditText et_password;
    @BindView(R.id.tv_getvcode)
    TextView tv_getvcode;
    @BindView(R.id.tv_password_login)
    TextView tv_password_login;
    @BindView(R.id.tv_vcode_login)
    TextView tv_vcode_login;
    @BindView(R.id.tv_forgot_password)
    TextView tv_forgot_password;
    @BindView(R.id.tv_register)
    TextView tv_register;

    /**
     * True means password mode. Only the two tab clicks change it, and both the login tap and
     * onLoginSucceeded read it.
     */
    boolean passwordLoginMode = true;

    /**
     * Created in initData and cancelled in onDestroy; it writes directly to tv_getvcode.
     */
    private LoginCodeCountDownTimer codeTimer;
    private boolean hasNews;
    /**
     * Set only by navigateAfterLogin and passed on as the "isCoupon" extra.
     */
    private boolean isCoupon;
    public static boolean sFirstLaunch;
    /**
     * Stays 0 until onLoginSucceeded copies the server's login count; 0 sends the user to
     * NewUserGuideActivity.
     */
    private int loginNum;
    String captchaAnswer;//验证码
    /**
     * Counts login requests actually sent. It is 0, 1 and 2 on the first three taps, so those go
     * through; on the fourth tap it is 3, and 3 > 2 shows the captcha instead.
     */
    int loginAttempts = 0;//登录尝试次数

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void injectComponent() {
        injector.inject(this);
    }


    @Override
    protected void bindListeners() {

    }


    @Override
    protected void initData() {
        // 60000 ms at 1000 ms steps means one tick per second for a minute.
        codeTimer = new LoginCodeCountDownTimer(60000, 1000);
        // The empty default leaves both fields blank when nothing is stored; a password is stored
        // only after a password-mode login.
        String lastAccount = UserInfoStore.getInstance(getApplicationContext()).getString(UserInfoStore.LAST_ACCOUNT, "");
        String lastPassword = UserInfoStore.getInstance(getApplicationContext()).getString(UserInfoStore.LAST_PASSWORD, "");
        et_phone.setText(lastAccount);
        et_password.setText(lastPassword);
    }

    /**
     * 第三方登录回调，以及绑定手机号页面返回的登录结果
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to UMShareAPI first so the third-party login SDK gets its
        // callbacks before the bind-phone result is checked.
        UMShareAPI.get(LoginActivity.this).onActivityResult(requestCode, resultCode, data);
        // 134 is the decimal value of the 0x86 request code used by jumpToBindPhone (8 × 16 + 6).
        if (resultCode == this.RESULT_OK && requestCode == 134) {
            LoginModel login = (LoginModel) data.getSerializableExtra("LoginModel");
            if (login != null)
                onLoginSucceeded(login);
            else ToastUtil.show(context, "登录失败!");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks from writing to tv_getvcode after the activity is gone.
        codeTimer.cancel();
    }

    @OnClick({R.id.tv_forgot_password, R.id.tv_getvcode, R.id.tv_login, R.id.tv_password_login, R.id.tv_register, R.id.tv_vcode_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_getvcode://获取验证码
                // Only emptiness is checked here. The countdown starts before the request goes
                // out, and in this class only onDestroy stops it.
                if (et_phone.getText().toString().trim().isEmpty()) {
                    ToastUtil.show(context, "请输入手机号！");
                } else {
                    codeTimer.start();
                    // Type 10 and the sign string are passed through unchanged to the presenter.
                    presenter.sendVerifyCode(10, et_phone.getText().toString(), "YOUR_SMS_SIGN");
                }
                break;
            case R.id.tv_password_login://密码登录
                // The guard makes a tap on the active tab a no-op. Switching clears the shared
                // field, because it holds a password in one mode and a code in the other.
                if (!passwordLoginMode) {
                    passwordLoginMode = true;
                    tv_password_login.setTextColor(ContextCompat.getColor(context, R.color.white));
                    tv_vcode_login.setTextColor(ContextCompat.getColor(context, R.color.gray_n));
                    et_password.getText().clear();
                    // The password variation masks the input; code mode switches to plain numeric
                    // input.
                    et_password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    tv_forgot_password.setVisibility(View.VISIBLE);
                    tv_register.setVisibility(View.VISIBLE);
                    // INVISIBLE rather than GONE keeps the row layout from shifting between modes.
                    tv_getvcode.setVisibility(View.INVISIBLE);
                    et_password.setHint("请输入密码");
                    tv_password_login.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.round_blue_logintab_gradient));
                    tv_vcode_login.setBackground(null);
                }
                break;
            case R.id.tv_vcode_login://验证码登录
                if (passwordLoginMode) {
                    passwordLoginMode = false;
                    tv_vcode_login.setTextColor(ContextCompat.getColor(context, R.color.white));
                    tv_password_login.setTextColor(ContextCompat.getColor(context, R.color.gray_n));
                    et_password.getText().clear();
                    et_password.setInputType(InputType.TYPE_CLASS_NUMBER);
                    tv_forgot_password.setVisibility(View.INVISIBLE);
                    tv_register.setVisibility(View.INVISIBLE);
                    tv_getvcode.setVisibility(View.VISIBLE);
                    et_password.setHint("请输入验证码");
                    tv_password_login.setBackground(null);
                    tv_vcode_login.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.round_blue_logintab_gradient));
                }

                break;
            case R.id.tv_register:
                startActivity(new Intent(context, RegisterActivity.class));
                break;
            case R.id.tv_forgot_password:
                startActivity(new Intent(context, RetrieveThePasswordActivity.class));
                break;
            case R.id.tv_login:
                // Only lengths under 11 are rejected: a 7-character entry shows the toast, while
                // 11 or more passes.
                if (11 > et_phone.getText().toString().trim().length()) {
                    ToastUtil.show(context, "请输入11位长度的手机号！");
                    break;
                } else if (loginAttempts > 2) {
                    //登录3次后出现验证码
                    ImageView imageView = new ImageView(context);
                    imageView.setImageBitmap(CodeUtils.getInstance().getBitmap());
                    // The answer is read right after the bitmap so it matches the image;
                    // CaptchaRefreshListener keeps both in step on each tap.
                    captchaAnswer = CodeUtils.getInstance().getText().toLowerCase();
                    imageView.setOnClickListener(new CaptchaRefreshListener(this, imageView));
                    imageView.setLayoutParams(new LinearLayout.LayoutParams(CommonUtil.dpToPx(context, 200), CommonUtil.dpToPx(context, 60)));
                    EditText editText = new EditText(context);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(CommonUtil.dpToPx(context, 200), CommonUtil.dpToPx(context, 40));
                    // setMargins takes pixels, so the 40 top margin is not scaled like the dp
                    // sizes above.
                    params.setMargins(0, 40, 0, 0);
                    editText.setLayoutParams(params);
                    editText.setBackgroundResource(R.drawable.et_simple);
                    editText.setGravity(Gravity.CENTER);
                    DialogUtil dialogUtil = new DialogUtil();
                    Dialog dialog = dialogUtil.createDoubleButtonDialog(context, "为了保证您账户的安全性，请输入以下验证码：", imageView, editText);
                    dialogUtil.setConfirmListener(dialog, new CaptchaConfirmListener(this, editText, dialog))
                            .show();
                    // Breaking here skips both the login request and the attempt increment, so
                    // nothing is sent until the captcha is handled.
                    break;
                }
                // The same et_password field holds either the password or the SMS code, depending
                // on the mode.
                if (passwordLoginMode) {
                    //密码登录
                    presenter.loginWithPassword(et_phone.getText().toString().trim(), et_password.getText().toString().trim());
                } else {
                    //验证码登录
                    presenter.loginWithCode(et_phone.getText().toString().trim(), et_password.getText().toString().trim());
                }
                // Counts every request sent, whatever its outcome, so the captcha threshold is
                // reached even on successful logins.
                loginAttempts++;
                break;
            default:
                break;
        }
    }


    /**
     * 云信登录
     */
    private void loginWithYunXin(String account, String token) {
        // YXLoginCallback stores the account on success and ignores failure.
        YXUtils.login2(account, token, new YXLoginCallback(this));
    }


    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public void showToast(String msg) {
        ToastUtil.show(context, msg);
    }

    @Override
    public void navigateAfterLogin(int isCoupon) {
        // Values other than 1 and 2 keep the previous flag.
        if (1 == isCoupon) {
            this.isCoupon = true;
        } else if (2 == isCoupon) {
            this.isCoupon = false;
        }
        // loginNum must already be set by onLoginSucceeded; it is assigned before fetchUserInfo
        // for that reason of order.
        if (loginNum == 0) {
            Intent intent = new Intent(context, NewUserGuideActivity.class);
            intent.putExtra("news", hasNews);
            intent.putExtra("isCoupon", this.isCoupon);
            startActivity(intent);
            finish();
        } else {
            Intent intent = new Intent(context, MainActivity.class);
            intent.putExtra("news", hasNews);
            intent.putExtra("isCoupon", this.isCoupon);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onCodeReceived(String code) {

    }

    @Override
    public void onLoginSucceeded(LoginModel model) {
        UserInfoStore.getInstance(getApplicationContext()).putString(UserInfoStore.LAST_ACCOUNT, et_phone.getText().toString().trim());
        // The password is saved only in password mode, so an SMS code is never stored as the last
        // password.
        if (passwordLoginMode)
            UserInfoStore.getInstance(getApplicationContext()).putString(UserInfoStore.LAST_PASSWORD, et_password.getText().toString().trim());
        UserInfoStore.getInstance(getApplicationContext()).putString(UserInfoStore.TYPE, model.getType() + "");
        // VIP is true only when getLeaguer() is exactly 1.
        UserInfoStore.getInstance(getApplicationContext()).putBoolean(UserInfoStore.IS_VIP, Boolean.valueOf(model.getLeaguer() == 1));
        Set<String> set = new HashSet<>();
        set.add(String.valueOf(model.getType()));
        // The push alias is the user id. The tag set holds one element, the user type, which is
        // also passed as the sequence argument.
        JPushInterface.setAlias(context, 0, model.getId() + "");
        JPushInterface.setTags(context, model.getType(), set);
        MyApplication.getInstance().saveLogin(model);
        // Static flags for MainActivity and HomeFragment1 to pick up after navigation.
        MainActivity.locationRequestPending = true;
        HomeFragment1.pendingScrollBack = true;
        loginWithYunXin(model.getAcc_id(), model.getWyy_token());//登录网易云信
        loginNum = model.getLogin_num();//登录次数
        // Called last, after loginNum is set, so any navigation that follows sees this login's
        // count.
        presenter.fetchUserInfo();
    }

    @Override
    public void jumpToBindPhone(String type, String openId) {
        // 0x86 is 134, the request code onActivityResult checks for the bind result.
        startActivityForResult(new Intent(context, BindingPhoneActivity.class).putExtra("type", type).putExtra("openid", openId), 0x86);
    }

    /**
     * Inner class, so it uses the activity's context and tv_getvcode directly.
     */
    class LoginCodeCountDownTimer extends CountDownTimer {

        private SpannableStringBuilder tickText = new SpannableStringBuilder();
        private ForegroundColorSpan highlightSpan;

        {
            // The instance initializer resolves the highlight color once per timer instance.
            highlightSpan = new ForegroundColorSpan(ContextCompat.getColor(context, android.R.color.holo_blue_dark));
        }

        /**
         * @param millisInFuture    The number of millis in the future from the call
         *                          to {start()} until the countdown is done and {onFinish()}
         *                          is called.
         * @param countDownInterval The interval along the way to receive
         *                          {onTick(long)} callbacks.
         */
        public LoginCodeCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            Log.e("Tag", "倒计时完成");
            tv_getvcode.setTextColor(ContextCompat.getColor(context, R.color.red));
            tv_getvcode.setText("重新发送");
            // Clickable again so the user can ask for a new code.
            tv_getvcode.setClickable(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The first tick comes at about 60000 ms, giving round(60.0) - 1 = 59; the ticks near
            // 1000 ms give 0, so the label runs from 59 down to 0.
            int temp = (int) (Math.round(millisUntilFinished / 1000.0) - 1);
            tickText.clear();
            tickText.append(String.valueOf(temp));
            tickText.append("s后重新发送");
            // The span covers the digits and "s" before that character; for "59s后…" the index is
            // 3, so the span is 0 to 3.
            int index = String.valueOf(tickText).indexOf("后");
            tickText.setSpan(highlightSpan, 0, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tv_getvcode.setText(tickText);
            // Set on every tick so taps are ignored while the countdown runs.
            tv_getvcode.setClickable(false);
            tv_getvcode.setTextColor(ContextCompat.getColor(context, R.color.gray));
        }
    }
}
