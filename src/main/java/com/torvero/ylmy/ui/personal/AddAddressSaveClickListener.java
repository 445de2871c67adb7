/*
 * Connects the save button to the activity, and clicks pass through Butter Knife's debouncing
 * before doClick runs.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Sends debounced clicks to the activity's onViewClicked; binding is held but not read here.
 */
class AddAddressSaveClickListener extends DebouncingOnClickListener {
  final AddAddressActivity_ViewBinding binding;
  final AddAddressActivity activity;

  AddAddressSaveClickListener(
    AddAddressActivity_ViewBinding binding, AddAddressActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The city row calls the same onViewClicked with its own view as the argument.
    activity.onViewClicked(view);
  }
}
