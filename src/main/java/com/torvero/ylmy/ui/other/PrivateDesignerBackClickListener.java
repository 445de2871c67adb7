/*
 * Click listener for the back view of PrivateDesignerActivity, installed by the view binding and
 * detached again by its unbind.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards each debounced click to the activity's onViewClicked, which tells views apart by id.
 */
class PrivateDesignerBackClickListener extends DebouncingOnClickListener {
  /**
   * Stored, but doClick does not read it; only the activity is used.
   */
  final PrivateDesignerActivity_ViewBinding binding;

  final PrivateDesignerActivity activity;

  PrivateDesignerBackClickListener(PrivateDesignerActivity_ViewBinding binding,
      PrivateDesignerActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
