package com.torvero.ylmy.ui.new_activity.vip_event;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards debounced taps on tv_detals to VipEventActivity.onViewClicked, which opens the join
 * dialog.
 */
class TvDetailsClickListener extends DebouncingOnClickListener {
  final VipEventActivity_ViewBinding binding;
  final VipEventActivity activity;

  TvDetailsClickListener(VipEventActivity_ViewBinding binding, VipEventActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View p0) {
    this.activity.onViewClicked(p0);
  }
}
