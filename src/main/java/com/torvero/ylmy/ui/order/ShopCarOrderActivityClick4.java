/*
 * Routes debounced taps from another cart order control to the activity; the base class ignores
 * rapid repeat clicks.
 */
package com.torvero.ylmy.ui.order;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ShopCarOrderActivityClick4 extends DebouncingOnClickListener {
  final ShopCarOrderActivity target;
  final ShopCarOrderActivity_ViewBinding binding;

  ShopCarOrderActivityClick4(ShopCarOrderActivity_ViewBinding binding, ShopCarOrderActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
        // One handler serves every control, so the view is passed for it to switch on.
        this.target.onViewClicked(view);
  }
}
