/*
 * Attached by SetUpActivity_ViewBinding to the linearLayout1 row; a click that passes the debounce
 * reaches SetUpActivity.onViewClicked with the row as argument.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced listener for SetUpActivity. It forwards to the same onViewClicked as the other SetUp
 * listeners.
 */
class SetUpModifyPasswordClickListener extends DebouncingOnClickListener {
  final SetUpActivity_ViewBinding binding;
  final SetUpActivity activity;

  SetUpModifyPasswordClickListener(SetUpActivity_ViewBinding binding, SetUpActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Nothing else happens on a click.
    activity.onViewClicked(view);
  }
}
