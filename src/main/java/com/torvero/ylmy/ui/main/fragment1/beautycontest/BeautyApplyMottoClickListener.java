/*
 * Passes a debounced tap on the motto row to the apply activity's shared onViewClicked handler.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced tap on the motto row, handed to BeautyApplyActivity.onViewClicked.
 */
class BeautyApplyMottoClickListener extends DebouncingOnClickListener {
  final BeautyApplyActivity_ViewBinding binding;
  final BeautyApplyActivity target;

  BeautyApplyMottoClickListener(BeautyApplyActivity_ViewBinding binding, BeautyApplyActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    // The handler is shared with the other form rows, so this tap is identified by the view alone.
    target.onViewClicked(view);
  }
}
