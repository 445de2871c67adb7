/*
 * Ties the city row's clicks to the activity, and DebouncingOnClickListener decides whether a
 * click reaches doClick.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards debounced clicks to onViewClicked; the stored binding goes unused in this class.
 */
class AddAddressCityClickListener extends DebouncingOnClickListener {
  final AddAddressActivity_ViewBinding binding;
  final AddAddressActivity activity;

  AddAddressCityClickListener(
    AddAddressActivity_ViewBinding binding, AddAddressActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Both this row and the save button call onViewClicked, each passing its own view.
    activity.onViewClicked(view);
  }
}
