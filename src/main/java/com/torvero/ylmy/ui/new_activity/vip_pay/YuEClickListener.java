/*
 * Debounced click handler for the balance row. It forwards the view to
 * VipPayActivity.onViewClicked, which checks the balance box.
 */
package com.torvero.ylmy.ui.new_activity.vip_pay;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class YuEClickListener extends DebouncingOnClickListener {
  final VipPayActivity_ViewBinding binding;
  final VipPayActivity activity;

  YuEClickListener(VipPayActivity_ViewBinding binding, VipPayActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
