/*
 * Binds ReflectSuccessActivity's ok and tv_text fields from a root view. It also attaches a
 * debounced listener that sends ok taps to onViewClicked. unbind undoes both steps and may run
 * only once.
 */
package com.torvero.ylmy.ui.new_activity.reflect_success;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class ReflectSuccessActivity_ViewBinding implements Unbinder {
  private ReflectSuccessActivity target;

  private View okView;

  @UiThread
  public ReflectSuccessActivity_ViewBinding(ReflectSuccessActivity target) {
    // The window's decor view is the search root, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReflectSuccessActivity_ViewBinding(final ReflectSuccessActivity target, View source) {
    this.target = target;

    View view;
    // The view is found as a plain View first, then cast, so the field and the listener share one
    // reference. A missing id throws with the field and method named in the message.
    view = Utils.findRequiredView(source, R.id.ok, "field 'ok' and method 'onViewClicked'");
    target.ok = Utils.castView(view, R.id.ok, "field 'ok'", Button.class);
    okView = view;
    view.setOnClickListener(new ReflectSuccessClickListener(this, target));
    target.tv_text = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tv_text'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReflectSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind throws IllegalStateException.
    this.target = null;

    target.ok = null;
    target.tv_text = null;

    // Removing the listener drops the button's reference to the activity.
    okView.setOnClickListener(null);
    okView = null;
  }
}
