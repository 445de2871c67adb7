/*
 * Passes a debounced tap on the own-photo row to BeautyApplyActivity.onViewClicked, the same entry
 * point the other form rows use.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced tap on the own-photo row, handed to BeautyApplyActivity.onViewClicked.
 */
class BeautyApplyMyPhotoClickListener extends DebouncingOnClickListener {
  final BeautyApplyActivity_ViewBinding binding;
  final BeautyApplyActivity target;

  BeautyApplyMyPhotoClickListener(BeautyApplyActivity_ViewBinding binding, BeautyApplyActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    // The shared handler tells this row apart from the others through the view argument.
    target.onViewClicked(view);
  }
}
