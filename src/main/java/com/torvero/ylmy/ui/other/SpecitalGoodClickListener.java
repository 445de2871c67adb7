/*
 * Forwards debounced clicks to SpecitalGoodActivity.onViewClicked, and the base class drops clicks
 * that arrive in quick succession.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SpecitalGoodClickListener extends DebouncingOnClickListener {
  final SpecitalGoodActivity_ViewBinding binding;

  final SpecitalGoodActivity activity;

  SpecitalGoodClickListener(SpecitalGoodActivity_ViewBinding binding,
      SpecitalGoodActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View p0) {
    activity.onViewClicked(p0);
  }
}
