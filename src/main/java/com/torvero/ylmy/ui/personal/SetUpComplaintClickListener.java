/*
 * Attached by SetUpActivity_ViewBinding to the linearLayout4 row, forwarding each debounced click
 * to SetUpActivity.onViewClicked.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Passes the clicked view on, so the activity's shared handler can switch on its id.
 */
class SetUpComplaintClickListener extends DebouncingOnClickListener {
  final SetUpActivity_ViewBinding binding;
  final SetUpActivity activity;

  SetUpComplaintClickListener(SetUpActivity_ViewBinding binding, SetUpActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The view arrives as the row that was tapped.
    activity.onViewClicked(view);
  }
}
