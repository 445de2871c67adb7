/*
 * Debounced ButterKnife click listener that sends send-button clicks on the invoice screen to
 * DownloadInvoiceActivity.onViewClicked.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DownloadInvoiceClickListener extends DebouncingOnClickListener {
  final DownloadInvoiceActivity_ViewBinding binding;
  final DownloadInvoiceActivity activity;

  DownloadInvoiceClickListener(DownloadInvoiceActivity_ViewBinding binding, DownloadInvoiceActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The view is passed through so the activity's id switch picks the action.
    activity.onViewClicked(view);
  }
}
