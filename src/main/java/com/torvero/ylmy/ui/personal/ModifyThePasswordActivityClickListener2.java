package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Second password screen binding; both pass the view so one onViewClicked handler serves them.
 */
class ModifyThePasswordActivityClickListener2 extends DebouncingOnClickListener {
  final ModifyThePasswordActivity_ViewBinding viewBinding;

  final ModifyThePasswordActivity activity;

  ModifyThePasswordActivityClickListener2(ModifyThePasswordActivity_ViewBinding viewBinding,
      ModifyThePasswordActivity activity) {
    this.viewBinding = viewBinding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
