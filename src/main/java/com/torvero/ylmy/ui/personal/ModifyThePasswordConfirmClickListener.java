/*
 * Forwards debounced taps on the password screen's tv_true view to the activity's onViewClicked,
 * which tells controls apart by the view it receives.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Confirm-button binding of the password screen; both pass the view so one onViewClicked handler
 * serves them.
 */
class ModifyThePasswordConfirmClickListener extends DebouncingOnClickListener {
  /**
   * Held alongside the activity but never read by doClick.
   */
  final ModifyThePasswordActivity_ViewBinding viewBinding;

  final ModifyThePasswordActivity activity;

  ModifyThePasswordConfirmClickListener(ModifyThePasswordActivity_ViewBinding viewBinding,
      ModifyThePasswordActivity activity) {
    this.viewBinding = viewBinding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
