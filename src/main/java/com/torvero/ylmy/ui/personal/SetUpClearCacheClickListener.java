/*
 * Attached by SetUpActivity_ViewBinding to the linearLayout2 row; its doClick passes the tapped
 * view to the activity's shared onViewClicked handler.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Sends debounced clicks to SetUpActivity.onViewClicked and passes on the clicked view. Repeated
 * rapid clicks are dropped.
 */
class SetUpClearCacheClickListener extends DebouncingOnClickListener {
  final SetUpActivity_ViewBinding binding;
  final SetUpActivity activity;

  SetUpClearCacheClickListener(SetUpActivity_ViewBinding binding, SetUpActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Only the activity is used here; the binding reference is only held.
    activity.onViewClicked(view);
  }
}
