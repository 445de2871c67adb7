/*
 * Looks up the phone binding form's views under one root and stores them in BindingPhoneActivity's
 * fields. It attaches debounced listeners to the code and confirm buttons, and each listener
 * forwards to the activity's onViewClicked. Clicked views are also kept here so unbind can detach
 * them after the activity's references are cleared. Binding and unbinding happen once each, on the
 * UI thread.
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
 * Binds the phone binding form's fields and routes the code and confirm buttons to onViewClicked.
 */
public class BindingPhoneActivity_ViewBinding implements Unbinder {
  private BindingPhoneActivity target;

  private View viewTvCode;
  private View viewTvTrue;

  @UiThread
  public BindingPhoneActivity_ViewBinding(BindingPhoneActivity target) {
    // The window's decor view is the root, so ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindingPhoneActivity_ViewBinding(final BindingPhoneActivity target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the id is missing or the view is not an EditText, so a layout
    // mismatch fails early.
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
    target.et_password = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'et_password'", EditText.class);
    target.et_passwords = Utils.findRequiredViewAsType(source, R.id.et_passwords, "field 'et_passwords'", EditText.class);
    // tv_code is both a field and a click target, so the same view is cast into the field and also
    // kept in viewTvCode for unbind.
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tv_code' and method 'onViewClicked'");
    target.tv_code = Utils.castView(view, R.id.tv_code, "field 'tv_code'", TextView.class);
    viewTvCode = view;
    view.setOnClickListener(new BindingPhoneGetCodeClickListener(this, target));
    // tv_true only receives clicks and gets no field in the activity, so it is kept only here.
    view = Utils.findRequiredView(source, R.id.tv_true, "method 'onViewClicked'");
    viewTvTrue = view;
    view.setOnClickListener(new BindingPhoneConfirmClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    BindingPhoneActivity target = this.target;
    // A second unbind throws, because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_phone = null;
    target.et_code = null;
    target.et_password = null;
    target.et_passwords = null;
    target.tv_code = null;

    // Removing the listeners drops the views' paths back to the activity through them.
    viewTvCode.setOnClickListener(null);
    viewTvCode = null;
    viewTvTrue.setOnClickListener(null);
    viewTvTrue = null;
  }
}
