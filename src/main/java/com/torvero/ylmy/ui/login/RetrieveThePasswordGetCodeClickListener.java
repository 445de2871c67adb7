/*
 * Forwards a debounced tap on the reset form's tv_code view to onViewClicked. The confirm view
 * calls the same method, so the activity can tell the two apart only by the view that is passed
 * along.
 */
package com.torvero.ylmy.ui.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Sends a click on to RetrieveThePasswordActivity.onViewClicked. DebouncingOnClickListener drops
 * quick repeat taps.
 */
class RetrieveThePasswordGetCodeClickListener extends DebouncingOnClickListener {
  final RetrieveThePasswordActivity_ViewBinding binding;
  final RetrieveThePasswordActivity activity;

  RetrieveThePasswordGetCodeClickListener(RetrieveThePasswordActivity_ViewBinding binding, RetrieveThePasswordActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
