/*
 * Passes a debounced tap on the submit button to the activity's onViewClicked.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced tap on submit, handed to SpokesManApplyFailActivity.onViewClicked.
 */
class SpokesManApplyFailSubmitClickListener extends DebouncingOnClickListener {
  final SpokesManApplyFailActivity_ViewBinding binding;
  final SpokesManApplyFailActivity target;

  SpokesManApplyFailSubmitClickListener(SpokesManApplyFailActivity_ViewBinding binding, SpokesManApplyFailActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    // Because of the debounce, fast repeated taps reach onViewClicked only once until the
    // superclass re-enables clicks. The view is forwarded as is.
    target.onViewClicked(view);
  }
}
