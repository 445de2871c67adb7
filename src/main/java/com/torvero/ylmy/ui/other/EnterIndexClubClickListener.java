/*
 * Debounced listener that the EnterIndexActivity binding sets on one view. Each accepted click
 * goes to the activity's onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EnterIndexClubClickListener extends DebouncingOnClickListener {
  final EnterIndexActivity_ViewBinding binding;
  final EnterIndexActivity activity;
  EnterIndexClubClickListener(EnterIndexActivity_ViewBinding binding, EnterIndexActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
