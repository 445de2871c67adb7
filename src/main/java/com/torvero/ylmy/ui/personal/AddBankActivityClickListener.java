/*
 * Sends a debounced click from the add-bank screen to AddBankActivity.onViewClicked. The binding
 * reference is kept but never used here.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddBankActivityClickListener extends DebouncingOnClickListener {
  final AddBankActivity_ViewBinding binding;
  final AddBankActivity activity;

  AddBankActivityClickListener(AddBankActivity_ViewBinding binding, AddBankActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The activity's handler switches on the view id, so this class fits any bound view.
    activity.onViewClicked(view);
  }
}
