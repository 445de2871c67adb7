/*
 * Click listener that passes each debounced click to EvaluateActivity.onViewClicked.
 * DebouncingOnClickListener ignores clicks that arrive while an earlier one is still pending, so a
 * double tap on submit is handled once.
 */
package com.torvero.ylmy.ui.order;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EvaluateClickListener extends DebouncingOnClickListener {
  final EvaluateActivity_ViewBinding viewBinding;
  final EvaluateActivity activity;

  EvaluateClickListener(EvaluateActivity_ViewBinding viewBinding, EvaluateActivity activity) {
    this.viewBinding = viewBinding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
