/*
 * Looks up the registration form's views under one root and stores them in RegisterActivity's
 * fields. It attaches one debounced listener per tappable view, each forwarding the view to the
 * activity's onViewClicked. Tappable views are also kept in fields here so unbind can detach their
 * listeners after clearing the activity's references. Bind and unbind each run once, on the UI
 * thread, and a second unbind throws.
 */
package com.torvero.ylmy.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

/**
 * Binds the registration form's fields and routes the six tappable views to onViewClicked.
 */
public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  /**
   * These are held only so unbind can remove listeners; the activity's own fields are nulled
   * separately.
   */
  private View viewTvRegister;
  private View viewTvSex;
  private View viewTvCode;
  private View viewTvAgeLevel;
  private View viewEtBirthday;
  private View viewTvXieyi;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // The window's decor view is the root, so ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the id is missing or the view is not an EditText, so a layout change
    // fails at once rather than on first use.
    target.etNickName = Utils.findRequiredViewAsType(source, R.id.et_nick_name, "field 'etNickName'", EditText.class);
    // et_birthday is bound as a TextView that takes taps, so it gets both a field and a listener,
    // and the view is kept in viewEtBirthday.
    view = Utils.findRequiredView(source, R.id.et_birthday, "field 'etBirthday' and method 'onViewClicked'");
    target.etBirthday = Utils.castView(view, R.id.et_birthday, "field 'etBirthday'", TextView.class);
    viewEtBirthday = view;
    view.setOnClickListener(new RegisterBirthdayClickListener(this, target));
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
    target.et_password = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'et_password'", EditText.class);
    target.et_passwords = Utils.findRequiredViewAsType(source, R.id.et_passwords, "field 'et_passwords'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_sex, "field 'tv_sex' and method 'onViewClicked'");
    target.tv_sex = Utils.castView(view, R.id.tv_sex, "field 'tv_sex'", TextView.class);
    viewTvSex = view;
    // Each tappable view gets its own listener instance, and all of them reach the same
    // onViewClicked.
    view.setOnClickListener(new RegisterSexClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_age_level, "field 'tv_age_level' and method 'onViewClicked'");
    target.tv_age_level = Utils.castView(view, R.id.tv_age_level, "field 'tv_age_level'", TextView.class);
    viewTvAgeLevel = view;
    view.setOnClickListener(new RegisterAgeLevelClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tv_code' and method 'onViewClicked'");
    target.tv_code = Utils.castView(view, R.id.tv_code, "field 'tv_code'", TextView.class);
    viewTvCode = view;
    view.setOnClickListener(new RegisterGetCodeClickListener(this, target));
    // Layout id tv_register fills the field tvRegister; the message names the field for the error
    // raised if the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onViewClicked'");
    target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", TextView.class);
    viewTvRegister = view;
    view.setOnClickListener(new RegisterSubmitClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_xieyi, "field 'tv_xieyi' and method 'onViewClicked'");
    target.tv_xieyi = Utils.castView(view, R.id.tv_xieyi, "field 'tv_xieyi'", TextView.class);
    viewTvXieyi = view;
    view.setOnClickListener(new RegisterAgreementClickListener(this, target));
    // cb_tongyi is bound as a field only and gets no listener here.
    target.cb_tongyi = Utils.findRequiredViewAsType(source, R.id.cb_tongyi, "field 'cb_tongyi'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind throws, because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared through the local copy of target saved above, since the field itself is
    // already null.
    target.etNickName = null;
    target.etBirthday = null;
    target.et_phone = null;
    target.et_code = null;
    target.et_password = null;
    target.et_passwords = null;
    target.tv_sex = null;
    target.tv_age_level = null;
    target.tv_code = null;
    target.tvRegister = null;
    target.tv_xieyi = null;
    target.cb_tongyi = null;

    // Each listener is removed so the views no longer reach the activity through it.
    viewEtBirthday.setOnClickListener(null);
    viewEtBirthday = null;
    viewTvSex.setOnClickListener(null);
    viewTvSex = null;
    viewTvAgeLevel.setOnClickListener(null);
    viewTvAgeLevel = null;
    viewTvCode.setOnClickListener(null);
    viewTvCode = null;
    viewTvRegister.setOnClickListener(null);
    viewTvRegister = null;
    viewTvXieyi.setOnClickListener(null);
    viewTvXieyi = null;
  }
}
