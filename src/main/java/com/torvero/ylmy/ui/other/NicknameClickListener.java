/*
 * Debounced click listener that hands each accepted click on a bound view to
 * NicknameActivity.onViewClicked, which picks the action by view id.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NicknameClickListener extends DebouncingOnClickListener {
  final NicknameActivity_ViewBinding binding;
  final NicknameActivity activity;
  NicknameClickListener(NicknameActivity_ViewBinding binding, NicknameActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
