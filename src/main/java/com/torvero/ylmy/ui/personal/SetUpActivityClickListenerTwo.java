package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Second debounced listener for SetUpActivity. It also forwards to onViewClicked with the clicked
 * view.
 */
class SetUpActivityClickListenerTwo extends DebouncingOnClickListener {
  final SetUpActivity_ViewBinding binding;
  final SetUpActivity activity;

  SetUpActivityClickListenerTwo(SetUpActivity_ViewBinding binding, SetUpActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
