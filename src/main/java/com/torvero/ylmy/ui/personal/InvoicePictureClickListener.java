/*
 * Click handler for a view of InvoicePictureActivity. The debouncing base class drops rapid repeat
 * clicks and passes the others to doClick, which hands the clicked view to the activity's
 * onViewClicked.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class InvoicePictureClickListener extends DebouncingOnClickListener {
  final InvoicePictureActivity_ViewBinding binding;

  final InvoicePictureActivity activity;

  InvoicePictureClickListener(InvoicePictureActivity_ViewBinding binding,
      InvoicePictureActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
