/*
 * Debounced click handler for the close icon of the VIP join screen. It forwards the view to
 * VipJoinActivity.onViewClicked, which finishes the activity.
 */
package com.torvero.ylmy.ui.new_activity.vip_join;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FinishClickListener extends DebouncingOnClickListener {
  final VipJoinActivity_ViewBinding binding;
  final VipJoinActivity activity;

  FinishClickListener(VipJoinActivity_ViewBinding binding, VipJoinActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
