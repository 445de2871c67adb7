/*
 * Binds no fields into the activity, only two buttons, each with its own listener class. Both
 * views are kept here so unbind can remove the listeners.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.torvero.ylmy.R;

/**
 * Binds InvoiceDetailsActivity's views into its fields and sends the taps of its clickable views to
 * onViewClicked; unbind() reverses this.
 */
public class InvoiceDetailsActivity_ViewBinding implements Unbinder {
  private InvoiceDetailsActivity target;

  private View viewTvChakan;

  /**
   * The handle for the second button, cleared together with the first in unbind.
   */
  private View viewTvXiazai;

  @UiThread
  public InvoiceDetailsActivity_ViewBinding(InvoiceDetailsActivity target) {
    // Uses the window's decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceDetailsActivity_ViewBinding(final InvoiceDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Both buttons name onViewClicked, so the activity receives the tapped view to tell them
    // apart.
    view = Utils.findRequiredView(source, R.id.tv_chakan, "method 'onViewClicked'");
    viewTvChakan = view;
    view.setOnClickListener(new InvoiceDetailsClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_xiazai, "method 'onViewClicked'");
    viewTvXiazai = view;
    view.setOnClickListener(new InvoiceDetailsOnClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceDetailsActivity target = this.target;
    // Nulling target first is what makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewTvChakan.setOnClickListener(null);
    viewTvChakan = null;
    viewTvXiazai.setOnClickListener(null);
    viewTvXiazai = null;
  }
}
