/*
 * Butter Knife click listener that forwards debounced clicks to
 * IntegralMallActivity.onViewClicked, passing the clicked view so the activity can tell which
 * control fired.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class IntegralMallClickListener extends DebouncingOnClickListener {
  final IntegralMallActivity_ViewBinding binding;

  final IntegralMallActivity activity;

  IntegralMallClickListener(IntegralMallActivity_ViewBinding binding,
      IntegralMallActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
