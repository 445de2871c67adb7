/*
 * Forwards taps on the bound ok button to ReflectSuccessActivity.onViewClicked. Extending
 * ButterKnife's DebouncingOnClickListener means rapid repeat taps are dropped.
 */
package com.torvero.ylmy.ui.new_activity.reflect_success;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ReflectSuccessClickListener extends DebouncingOnClickListener {
  final ReflectSuccessActivity_ViewBinding binding;
  final ReflectSuccessActivity activity;

  ReflectSuccessClickListener(ReflectSuccessActivity_ViewBinding binding, ReflectSuccessActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View p0) {
    this.activity.onViewClicked(p0);
  }
}
