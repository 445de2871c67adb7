/*
 * Listener that the electronic invoice binding attaches to one view. It holds the binding and
 * activity fixed at construction and passes each accepted click, with its view, to onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards clicks to the activity; ButterKnife's debouncing base drops rapid repeat clicks.
 */
class ElectronicInvoicePersonalClickListener extends DebouncingOnClickListener {
  final ElectronicInvoiceActivity_ViewBinding binding;

  final ElectronicInvoiceActivity activity;

  ElectronicInvoicePersonalClickListener(ElectronicInvoiceActivity_ViewBinding binding,
      ElectronicInvoiceActivity activity) {
    super();

    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
