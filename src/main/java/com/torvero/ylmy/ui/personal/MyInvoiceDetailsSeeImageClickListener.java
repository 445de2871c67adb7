/*
 * Forwards debounced clicks on MyInvoiceDetailsActivity's see-image view to the activity's
 * onClick, which must tell views apart.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Sends debounced clicks to MyInvoiceDetailsActivity.onClick and passes on the clicked view.
 * Repeated clicks that come quickly are dropped.
 */
class MyInvoiceDetailsSeeImageClickListener extends DebouncingOnClickListener {
  /**
   * Kept for the binding's lifetime; only activity is used.
   */
  final MyInvoiceDetailsActivity_ViewBinding binding;
  final MyInvoiceDetailsActivity activity;

  MyInvoiceDetailsSeeImageClickListener(MyInvoiceDetailsActivity_ViewBinding binding, MyInvoiceDetailsActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The view passes through unchanged as the click source.
    activity.onClick(view);
  }
}
