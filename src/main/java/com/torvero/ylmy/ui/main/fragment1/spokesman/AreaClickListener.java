/*
 * Passes a debounced tap on the district field to the activity's shared onViewClicked.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced tap on the district field, handed to SpokesManApplyFailActivity.onViewClicked.
 */
class AreaClickListener extends DebouncingOnClickListener {
  final SpokesManApplyFailActivity_ViewBinding binding;
  final SpokesManApplyFailActivity target;

  AreaClickListener(SpokesManApplyFailActivity_ViewBinding binding, SpokesManApplyFailActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    // The tapped view is passed on unchanged. The same onViewClicked also receives the city,
    // province and submit taps, so the view is what tells them apart.
    target.onViewClicked(view);
  }
}
