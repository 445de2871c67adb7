/*
 * Forwards each click on the add-bank screen to AddBankActivity.onViewClicked. The ButterKnife
 * debouncing base class drops repeat clicks that arrive before the next frame.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddBankActivityBackClickListener extends DebouncingOnClickListener {
  final AddBankActivity_ViewBinding binding;
  final AddBankActivity activity;

  AddBankActivityBackClickListener(AddBankActivity_ViewBinding binding, AddBankActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The clicked view is passed on unchanged, so the activity can tell buttons apart by id.
    activity.onViewClicked(view);
  }
}
