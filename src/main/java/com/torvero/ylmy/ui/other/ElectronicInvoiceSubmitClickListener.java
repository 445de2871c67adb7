/*
 * One of the three debounced listeners on the electronic invoice screen. doClick does no work of
 * its own, so the result of a tap is decided entirely by the activity's onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click forwarder. Every click goes to ElectronicInvoiceActivity's onViewClicked, and
 * the binding is held but unused.
 */
class ElectronicInvoiceSubmitClickListener extends DebouncingOnClickListener {
  final ElectronicInvoiceActivity_ViewBinding binding;
  final ElectronicInvoiceActivity activity;

  ElectronicInvoiceSubmitClickListener(ElectronicInvoiceActivity_ViewBinding binding,
      ElectronicInvoiceActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
