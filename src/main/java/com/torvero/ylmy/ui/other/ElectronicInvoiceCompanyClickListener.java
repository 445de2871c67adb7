/*
 * Listener that the electronic invoice binding sets on one of its three clickable views. The base
 * class drops quick repeats, and each accepted click goes with its view to the activity's
 * onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Butter Knife debounced click forwarder. The binding is kept, but every click goes only to the
 * activity's onViewClicked.
 */
class ElectronicInvoiceCompanyClickListener extends DebouncingOnClickListener {
  final ElectronicInvoiceActivity_ViewBinding binding;
  final ElectronicInvoiceActivity activity;

  ElectronicInvoiceCompanyClickListener(ElectronicInvoiceActivity_ViewBinding binding,
      ElectronicInvoiceActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
