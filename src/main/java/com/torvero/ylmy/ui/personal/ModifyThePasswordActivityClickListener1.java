package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Hands the clicked view to the password screen's onViewClicked, which separates controls by view.
 */
class ModifyThePasswordActivityClickListener1 extends DebouncingOnClickListener {
  final ModifyThePasswordActivity_ViewBinding viewBinding;

  final ModifyThePasswordActivity activity;

  ModifyThePasswordActivityClickListener1(ModifyThePasswordActivity_ViewBinding viewBinding,
      ModifyThePasswordActivity activity) {
    this.viewBinding = viewBinding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
