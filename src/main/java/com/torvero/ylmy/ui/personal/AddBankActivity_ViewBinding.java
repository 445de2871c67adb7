/*
 * Binds AddBankActivity's views and click handlers to the activity's fields, and undoes this in
 * unbind. The constructor looks up each required view under the source view, keeps the three
 * clickable views, and attaches a separate listener object to each. unbind can run once; a second
 * call throws.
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

public class AddBankActivity_ViewBinding implements Unbinder {
  private AddBankActivity target;

  private View bankNameView;

  private View cameraView;

  private View addView;

  @UiThread
  public AddBankActivity_ViewBinding(AddBankActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddBankActivity_ViewBinding(final AddBankActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or the view has the wrong type, and the quoted
    // text names the field or method in the error message.
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_card_number = Utils.findRequiredViewAsType(source, R.id.et_card_number, "field 'et_card_number'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_bank_name, "field 'tv_bank_name' and method 'onViewClicked'");
    target.tv_bank_name = Utils.castView(view, R.id.tv_bank_name, "field 'tv_bank_name'", TextView.class);
    bankNameView = view;
    view.setOnClickListener(new AddBankActivityClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.iv_camera, "method 'onViewClicked'");
    cameraView = view;
    view.setOnClickListener(new AddBankActivityBackClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onViewClicked'");
    addView = view;
    view.setOnClickListener(new AddBankActivitySubmitClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    AddBankActivity target = this.target;
    // Clearing target first makes any repeat call fail here rather than run the cleanup twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_name = null;
    target.et_card_number = null;
    target.tv_bank_name = null;

    // Removing the listeners drops their references to the activity, so a view that outlives the
    // activity does not keep it reachable.
    bankNameView.setOnClickListener(null);
    bankNameView = null;
    cameraView.setOnClickListener(null);
    cameraView = null;
    addView.setOnClickListener(null);
    addView = null;
  }
}
