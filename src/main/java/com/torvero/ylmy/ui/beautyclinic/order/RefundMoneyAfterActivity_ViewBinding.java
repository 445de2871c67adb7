/*
 * Binding for RefundMoneyAfterActivity that looks up no views and sets no listeners. Its
 * constructors only route to the Context form, and unbind does nothing.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import android.content.Context;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

public class RefundMoneyAfterActivity_ViewBinding implements Unbinder {
  @UiThread
  public RefundMoneyAfterActivity_ViewBinding(RefundMoneyAfterActivity target) {
    // The activity itself is passed as the Context.
    this(target, target);
  }

  @Deprecated
  @UiThread
  public RefundMoneyAfterActivity_ViewBinding(RefundMoneyAfterActivity target, View source) {
    // Takes only the source view's context and uses the view for nothing else.
    this(target, source.getContext());
  }

  @UiThread
  public RefundMoneyAfterActivity_ViewBinding(RefundMoneyAfterActivity target, Context context) {

  }

  @Override
  @CallSuper
  public void unbind() {

  }
}
