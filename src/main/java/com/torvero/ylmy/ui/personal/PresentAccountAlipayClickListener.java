/*
 * Carries clicks from one bound view of PresentAccountActivity into that activity's shared
 * onViewClicked handler, which receives the clicked view itself.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced by the base class: only the first click of a quick burst reaches onViewClicked.
 */
class PresentAccountAlipayClickListener extends DebouncingOnClickListener {
  /**
   * The activity whose onViewClicked receives every click that passes the debounce.
   */
  final PresentAccountActivity activity;
  final PresentAccountActivity_ViewBinding binding;
  PresentAccountAlipayClickListener(
      PresentAccountActivity_ViewBinding binding, PresentAccountActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The view is passed on unchanged, so the handler must tell this view apart by its own checks.
    activity.onViewClicked(view);
  }
}
