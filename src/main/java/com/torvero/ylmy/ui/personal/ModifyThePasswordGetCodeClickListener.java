/*
 * Forwards debounced taps on the password screen's tv_code view to the activity; the binding sets
 * it in its constructor and removes it in unbind.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Hands the clicked view to the password screen's onViewClicked, which separates controls by view.
 */
class ModifyThePasswordGetCodeClickListener extends DebouncingOnClickListener {
  /**
   * Kept for the binding's lifetime; doClick never reads it.
   */
  final ModifyThePasswordActivity_ViewBinding viewBinding;

  final ModifyThePasswordActivity activity;

  ModifyThePasswordGetCodeClickListener(ModifyThePasswordActivity_ViewBinding viewBinding,
      ModifyThePasswordActivity activity) {
    this.viewBinding = viewBinding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
