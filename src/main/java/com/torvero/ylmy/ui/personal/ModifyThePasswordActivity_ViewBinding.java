/*
 * Connects ModifyThePasswordActivity's phone, code and two password fields and its two clickable
 * text views to the layout, and routes both clicks to the activity's onViewClicked through
 * debounced listeners. The constructor needs the layout in place, and unbind may run only once.
 * unbind nulls the activity's fields and then detaches the listeners through the views this
 * binding stored.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.torvero.ylmy.R;

/**
 * Butter Knife binding for ModifyThePasswordActivity: looks up its bound views and sets its click listeners, and clears them in unbind.
 */
public class ModifyThePasswordActivity_ViewBinding implements Unbinder {
  /**
   * Nulled at the start of unbind, so a second unbind call is detected and rejected.
   */
  private ModifyThePasswordActivity target;

  /**
   * The clickable views are kept here because the activity's fields are cleared separately, and
   * unbind still needs them to remove the listeners.
   */
  private View view_tv_code;
  private View view_tv_true;

  @UiThread
  public ModifyThePasswordActivity_ViewBinding(ModifyThePasswordActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyThePasswordActivity_ViewBinding(final ModifyThePasswordActivity target, View source) {
    this.target = target;

    View view;
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    // Fetched once as a plain View so the same reference serves the typed field, the stored view
    // and the listener.
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tv_code' and method 'onViewClicked'");
    target.tv_code = Utils.castView(view, R.id.tv_code, "field 'tv_code'", TextView.class);
    view_tv_code = view;
    view.setOnClickListener(new ModifyThePasswordGetCodeClickListener(this, target));
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
    target.et_password = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'et_password'", EditText.class);
    target.et_passwords = Utils.findRequiredViewAsType(source, R.id.et_passwords, "field 'et_passwords'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_true, "field 'tv_true' and method 'onViewClicked'");
    target.tv_true = Utils.castView(view, R.id.tv_true, "field 'tv_true'", TextView.class);
    view_tv_true = view;
    view.setOnClickListener(new ModifyThePasswordConfirmClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyThePasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_phone = null;
    target.tv_code = null;
    target.et_code = null;
    target.et_password = null;
    target.et_passwords = null;
    target.tv_true = null;

    view_tv_code.setOnClickListener(null);
    view_tv_code = null;

    view_tv_true.setOnClickListener(null);
    view_tv_true = null;
  }
}
