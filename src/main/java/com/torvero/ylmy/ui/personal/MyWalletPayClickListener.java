/*
 * Forwards debounced clicks on MyWalletActivity's tv_pay view to the activity's onViewClicked.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click handler that passes the clicked view to MyWalletActivity.onViewClicked.
 */
class MyWalletPayClickListener extends DebouncingOnClickListener {
  /**
   * Kept alongside the activity; doClick never reads it.
   */
  final MyWalletActivity_ViewBinding binding;

  final MyWalletActivity activity;

  MyWalletPayClickListener(MyWalletActivity_ViewBinding binding, MyWalletActivity actiivty) {
    super();
    this.binding = binding;
    this.activity = actiivty;
  }

  @Override
  public void doClick(View p0) {
    // Only taps accepted by the debounce check arrive here.
    activity.onViewClicked(p0);
  }
}
