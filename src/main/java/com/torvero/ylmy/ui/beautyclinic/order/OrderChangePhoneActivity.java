/*
 * Checks the new phone and code before they reach the presenter, and drives a 60-second countdown
 * on the send-code label. Sending requires only a non-empty phone, while confirming requires a
 * phone that passes CheckUtils and a non-empty code. The result goes back in the "phone" extra
 * with RESULT_OK, and onDestroy cancels the timer so it stops writing to the label once the
 * activity is gone.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import android.support.v4.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.util.ToastUtil;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.CheckUtils;

/**
 * Collects a new phone number and a code. Confirm checks the input and sends both to the server;
 * once it accepts them, the phone is returned to the caller.
 */
public class OrderChangePhoneActivity extends TitleBarActivity<OrderChangePhonePresenter>
    implements OrderChangePhoneContract.View2 {
  private SendCodeTimer sendCodeTimer;
  @BindView(R.id.tv_send_code) TextView tv_send_code;
  @BindView(R.id.et_phone) EditText et_phone;
  @BindView(R.id.et_code) EditText et_code;
  /**
   * Captured when confirm passes the phone check; onChangeSuccess returns this value instead of
   * re-reading the field, so later edits do not change what is returned.
   */
  private String phone;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_order_change_phone;
  }

  @Override
  protected void initView() {
    titleView.setText("更换手机号");
    // 60000 ms in 1000 ms steps gives one onTick about every second before onFinish.
    sendCodeTimer = new SendCodeTimer(60000, 1000);
    setupViews();
  }

  @Override
  protected void injectDependencies() {
    activityComponent.inject(this);
  }

  @Override
  protected void initListener() {
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    sendCodeTimer.cancel();
  }

  @OnClick({ R.id.tv_send_code, R.id.bt_sure }) public void onViewClicked(View view) {
    // Rapid repeat taps are dropped before any check runs.
    if (AntiShake.getInstance().isFastClick()) return;
    switch (view.getId()) {
      case R.id.tv_send_code:
        if (StringUtil.isEmpty(et_phone.getText().toString())) {
          ToastUtil.show(context, "请输入手机号！");
          return;
        }
        // Only emptiness is checked here; the full format check runs in the presenter's sendCode.
        sendCodeTimer.start();
        presenter.sendCode(4, et_phone.getText().toString(),
            "YOUR_APP_SIGN");
        break;
      case R.id.bt_sure:
        if (!CheckUtils.checkPhoneNumber(context, et_phone.getText().toString())) {
          return;
        }
        phone = et_phone.getText().toString();
        if (StringUtil.isEmpty(et_code.getText().toString())) {
          ToastUtil.show(context, "请输入验证码！");
          return;
        }
        presenter.changePhone(phone, et_code.getText().toString(), "YOUR_APP_SIGN");
        break;
    }
  }

  @Override
  public void onRequestFailed() {
    handleRequestFailed();
  }

  @Override
  public void setLoading(boolean isLoading) {

  }

  @Override
  public void onChangeSuccess(BaseModel baseModel) {
    Intent intent = new Intent();
    intent.putExtra("phone", phone);
    setResult(RESULT_OK, intent);
    finish();
  }

  @Override
  public void onCodeSent() {

  }

  private void setupViews() {

  }

  class SendCodeTimer extends CountDownTimer {
    /**
     * The builder and span are reused on every tick; the text is cleared first so each tick writes
     * a fresh label.
     */
    private SpannableStringBuilder text = new SpannableStringBuilder();
    private ForegroundColorSpan graySpan =
        new ForegroundColorSpan(ContextCompat.getColor(context, R.color.gray));

    /**
     * @param millisInFuture 总时长,毫秒
     * @param countDownInterval 计时周期，毫秒
     */
    public SendCodeTimer(long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
    }

    @Override
    public void onFinish() {
      tv_send_code.setTextColor(ContextCompat.getColor(context, R.color.red));
      tv_send_code.setText("重新发送");
      tv_send_code.setClickable(true);
    }

    @Override
    public void onTick(long millisUntilFinished) {
      // Rounding and then subtracting one means the first tick, at about 60000 ms left, rounds to
      // 60 and shows 59, and a tick near 1000 ms left shows 0.
      int seconds = (int) (Math.round(millisUntilFinished / 1000.0) - 1);
      text.clear();
      text.append(String.valueOf(seconds));
      text.append("s后重新发送");
      // The span covers the digits and the "s" before 后, for example "59s" in a label that starts
      // with 59.
      int endIndex = String.valueOf(text).indexOf("后");
      text.setSpan(graySpan, 0, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      tv_send_code.setText(text);
      // The label stays unclickable during the countdown and becomes clickable again in onFinish.
      tv_send_code.setClickable(false);
      tv_send_code.setTextColor(ContextCompat.getColor(context, R.color.gray));
    }
  }
}
