/*
 * Looks up the login screen's views under one root, stores them in LoginActivity's fields and
 * attaches one debounced listener to each tappable view. Every listener forwards to the activity's
 * onViewClicked. Each tappable view is also kept in a field here so unbind can detach it after the
 * activity's references are cleared. Bind and unbind each run once, on the UI thread.
 */
package com.torvero.ylmy.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

/**
 * Binds the login screen's fields and routes the six tappable views to onViewClicked.
 */
public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Used only by unbind to detach listeners; the activity's own fields are cleared separately.
   */
  private View viewTvForgotPassword;
  private View viewTvGetvcode;
  private View viewTvLogin;
  private View viewTvPasswordLogin;
  private View viewTvRegister;
  private View viewTvVcodeLogin;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // The window's decor view is the root, so every id is searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the id is missing or the view is not an EditText, so a layout change
    // fails at once rather than on first use.
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_password = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'et_password'", EditText.class);
    // The message names both the field and the method, so a missing view reports both uses of the
    // id.
    view = Utils.findRequiredView(source, R.id.tv_getvcode, "field 'tv_getvcode' and method 'onViewClicked'");
    target.tv_getvcode = Utils.castView(view, R.id.tv_getvcode, "field 'tv_getvcode'", TextView.class);
    viewTvGetvcode = view;
    // Each tappable view gets its own listener instance, all passing the view to onViewClicked.
    view.setOnClickListener(new LoginGetCodeClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_password_login, "field 'tv_password_login' and method 'onViewClicked'");
    target.tv_password_login = Utils.castView(view, R.id.tv_password_login, "field 'tv_password_login'", TextView.class);
    viewTvPasswordLogin = view;
    // Password-mode button.
    view.setOnClickListener(new LoginPasswordModeClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_vcode_login, "field 'tv_vcode_login' and method 'onViewClicked'");
    target.tv_vcode_login = Utils.castView(view, R.id.tv_vcode_login, "field 'tv_vcode_login'", TextView.class);
    viewTvVcodeLogin = view;
    // Code-mode button.
    view.setOnClickListener(new LoginCodeModeClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_forgot_password, "field 'tv_forgot_password' and method 'onViewClicked'");
    target.tv_forgot_password = Utils.castView(view, R.id.tv_forgot_password, "field 'tv_forgot_password'", TextView.class);
    viewTvForgotPassword = view;
    // Forgot-password link.
    view.setOnClickListener(new LoginForgotPasswordClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tv_register' and method 'onViewClicked'");
    target.tv_register = Utils.castView(view, R.id.tv_register, "field 'tv_register'", TextView.class);
    viewTvRegister = view;
    // Register link.
    view.setOnClickListener(new LoginRegisterClickListener(this, target));
    // tv_login only takes clicks and gets no field in the activity; CaptchaConfirmListener finds
    // it by id to replay a login tap.
    view = Utils.findRequiredView(source, R.id.tv_login, "method 'onViewClicked'");
    viewTvLogin = view;
    view.setOnClickListener(new LoginClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws, because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Views are cleared from the activity first, using the local copy of target saved above.
    target.et_phone = null;
    target.et_password = null;
    target.tv_getvcode = null;
    target.tv_password_login = null;
    target.tv_vcode_login = null;
    target.tv_forgot_password = null;
    target.tv_register = null;

    // Each listener is removed so the views stop referencing the activity through it.
    viewTvGetvcode.setOnClickListener(null);
    viewTvGetvcode = null;
    viewTvPasswordLogin.setOnClickListener(null);
    viewTvPasswordLogin = null;
    viewTvVcodeLogin.setOnClickListener(null);
    viewTvVcodeLogin = null;
    viewTvForgotPassword.setOnClickListener(null);
    viewTvForgotPassword = null;
    viewTvRegister.setOnClickListener(null);
    viewTvRegister = null;
    viewTvLogin.setOnClickListener(null);
    viewTvLogin = null;
  }
}
