/*
 * Routes debounced clicks on MyInvoiceDetailsActivity's download image view to the activity's
 * onClick.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Download-image listener for MyInvoiceDetailsActivity. It also forwards to onClick with the
 * clicked view.
 */
class MyInvoiceDetailsDownloadImageClickListener extends DebouncingOnClickListener {
  /**
   * Stored with the activity but never read in doClick.
   */
  final MyInvoiceDetailsActivity_ViewBinding binding;
  final MyInvoiceDetailsActivity activity;

  MyInvoiceDetailsDownloadImageClickListener(MyInvoiceDetailsActivity_ViewBinding binding, MyInvoiceDetailsActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Only taps that pass the debounce check reach onClick.
    activity.onClick(view);
  }
}
