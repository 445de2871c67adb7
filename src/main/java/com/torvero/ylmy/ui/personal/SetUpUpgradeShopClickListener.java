/*
 * Attached by SetUpActivity_ViewBinding to the linearLayout_up row, which the activity also holds
 * as ll_up; clicks go to its onViewClicked.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Passes the view on so the shared handler can tell this click from the others.
 */
class SetUpUpgradeShopClickListener extends DebouncingOnClickListener {
  final SetUpActivity_ViewBinding binding;
  final SetUpActivity activity;

  SetUpUpgradeShopClickListener(SetUpActivity_ViewBinding binding, SetUpActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The row view itself is what onViewClicked receives.
    activity.onViewClicked(view);
  }
}
