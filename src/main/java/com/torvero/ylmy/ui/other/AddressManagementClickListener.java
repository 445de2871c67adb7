/*
 * Passes each click that gets through Butter Knife's DebouncingOnClickListener filter to the
 * activity's onViewClicked, with the clicked view, so one handler can serve several views.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddressManagementClickListener extends DebouncingOnClickListener {
  final AddressManagementActivity_ViewBinding binding;
  final AddressManagementActivity activity;

  AddressManagementClickListener(AddressManagementActivity_ViewBinding binding, AddressManagementActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View arg0) {
    activity.onViewClicked(arg0);
  }
}
