/*
 * Fills the activity's tv_number and et_content fields from the layout and keeps the tv_wancheng
 * view so unbind can remove its debounced listener. unbind also nulls target, so a second call
 * throws.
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
 * Butter Knife binding for ComplaintProposalActivity: looks up its bound views and sets its click listeners, and clears them in unbind.
 */
public class ComplaintProposalActivity_ViewBinding implements Unbinder {
  private ComplaintProposalActivity target;

  /**
   * Only this button gets a listener, and it has no typed field in the activity.
   */
  private View view_tv_wancheng;

  @UiThread
  public ComplaintProposalActivity_ViewBinding(ComplaintProposalActivity target) {
    // Binds against the window's decor view, so it must run after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComplaintProposalActivity_ViewBinding(final ComplaintProposalActivity target, View source) {
    this.target = target;

    View view;
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    // If the tv_wancheng id is missing, this throws and names onViewClicked as the member that
    // needed it.
    view = Utils.findRequiredView(source, R.id.tv_wancheng, "method 'onViewClicked'");
    view_tv_wancheng = view;
    view.setOnClickListener(new ComplaintProposalActivityClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ComplaintProposalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_number = null;
    target.et_content = null;

    view_tv_wancheng.setOnClickListener(null);
    view_tv_wancheng = null;
  }
}
