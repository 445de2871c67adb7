/*
 * Wires the close icon of VipJoinActivity. The constructor finds the required view under the given
 * root, keeps it, and installs a debounced listener that calls onViewClicked. unbind() reverses
 * this exactly once.
 */
package com.torvero.ylmy.ui.new_activity.vip_join;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class VipJoinActivity_ViewBinding implements Unbinder {
  private VipJoinActivity target;

  private View viewIvFinish;

  @UiThread
  public VipJoinActivity_ViewBinding(VipJoinActivity target) {
    // Given only an activity, the binding searches the window's decor view, which holds the whole
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VipJoinActivity_ViewBinding(final VipJoinActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_finish, "method 'onViewClicked'");
    viewIvFinish = view;
    view.setOnClickListener(new FinishClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    VipJoinActivity target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewIvFinish.setOnClickListener(null);
    viewIvFinish = null;
  }
}
