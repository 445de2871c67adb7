/*
 * Forwards each accepted click to EditInviteCodeActivity.onViewClicked(). The ButterKnife
 * debouncing base ignores further clicks that arrive before it re-enables itself.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EditInviteCodeClickListener extends DebouncingOnClickListener {
  final EditInviteCodeActivity_ViewBinding binding;
  final EditInviteCodeActivity activity;

  EditInviteCodeClickListener(EditInviteCodeActivity_ViewBinding binding,
      EditInviteCodeActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked();
  }
}
