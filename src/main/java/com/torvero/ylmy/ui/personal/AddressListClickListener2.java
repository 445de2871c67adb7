package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click handler that forwards the clicked view to AddressListActivity.onViewClicked.
 */
class AddressListClickListener2 extends DebouncingOnClickListener {
  final AddressListActivity_ViewBinding binding;

  final AddressListActivity activity;

  AddressListClickListener2(AddressListActivity_ViewBinding binding, AddressListActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
