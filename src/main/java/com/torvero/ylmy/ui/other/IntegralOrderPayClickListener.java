/*
 * Connects a click on an IntegralOrderActivity view to onViewClicked, and relies on the debouncing
 * base to drop clicks that arrive before its re-enable runs.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards debounced clicks to the activity's onViewClicked; the binding is held but not used
 * here.
 */
class IntegralOrderPayClickListener extends DebouncingOnClickListener {
  final IntegralOrderActivity_ViewBinding binding;
  final IntegralOrderActivity activity;

  IntegralOrderPayClickListener(IntegralOrderActivity_ViewBinding binding, IntegralOrderActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View arg0) {
    // The tapped view is passed as is so onViewClicked knows where the click came from.
    activity.onViewClicked(arg0);
  }
}
