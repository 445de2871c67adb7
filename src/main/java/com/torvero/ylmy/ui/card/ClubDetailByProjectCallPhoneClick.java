/*
 * Bound to the call-phone view of ClubDetailByProjectActivity. Each click that the debouncing base
 * class lets through is passed unchanged to the activity.
 */
package com.torvero.ylmy.ui.card;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards clicks that pass the base class's debounce to onViewClicked, which picks the action
 * from the view.
 */
class ClubDetailByProjectCallPhoneClick extends DebouncingOnClickListener {
  final ClubDetailByProjectActivity_ViewBinding binding;

  final ClubDetailByProjectActivity target;

  ClubDetailByProjectCallPhoneClick(ClubDetailByProjectActivity_ViewBinding binding,
      ClubDetailByProjectActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    // Nothing is decided here. The choose-club listener calls the same onViewClicked, so all the
    // branching lives in the activity.
    this.target.onViewClicked(view);
  }
}
