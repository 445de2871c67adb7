/*
 * Finds the password reset screen's four input fields and the code text view by id under a root
 * view, stores them on the activity, and wires the code and confirm views to debounced listeners
 * that both call onViewClicked. The one-argument constructor uses the window's decor view as that
 * root, so the activity's content view has to be set first. unbind undoes each of these steps and
 * may run only once per binding.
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
 * Binds the password reset form's fields and routes the code and confirm buttons to onViewClicked.
 */
public class RetrieveThePasswordActivity_ViewBinding implements Unbinder {
  private RetrieveThePasswordActivity target;

  /**
   * Kept so unbind can remove the click listener set on this view.
   */
  private View viewTvCode;
  /**
   * Kept so unbind can remove the click listener set on this view.
   */
  private View viewTvTrue;

  @UiThread
  public RetrieveThePasswordActivity_ViewBinding(RetrieveThePasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RetrieveThePasswordActivity_ViewBinding(final RetrieveThePasswordActivity target, View source) {
    this.target = target;

    View view;
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
    target.et_password = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'et_password'", EditText.class);
    target.et_passwords = Utils.findRequiredViewAsType(source, R.id.et_passwords, "field 'et_passwords'", EditText.class);
    // tv_code is both a field and a click target, so the view is looked up once, cast for the
    // field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tv_code' and method 'onViewClicked'");
    target.tv_code = Utils.castView(view, R.id.tv_code, "field 'tv_code'", TextView.class);
    viewTvCode = view;
    view.setOnClickListener(new RetrieveThePasswordGetCodeClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_true, "method 'onViewClicked'");
    viewTvTrue = view;
    view.setOnClickListener(new RetrieveThePasswordConfirmClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    RetrieveThePasswordActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_phone = null;
    target.et_code = null;
    target.et_password = null;
    target.et_passwords = null;
    target.tv_code = null;

    viewTvCode.setOnClickListener(null);
    viewTvCode = null;
    viewTvTrue.setOnClickListener(null);
    viewTvTrue = null;
  }
}
