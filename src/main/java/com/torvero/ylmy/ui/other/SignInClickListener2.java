/*
 * Debounced click listener that forwards each accepted click to
 * SignInEveryDayActivity.onViewClicked, keeping the view binding and the activity it was built
 * with.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SignInClickListener2 extends DebouncingOnClickListener {
  final SignInEveryDayActivity_ViewBinding binding;
  final SignInEveryDayActivity activity;
  SignInClickListener2(SignInEveryDayActivity_ViewBinding binding, SignInEveryDayActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The clicked view is passed through so the activity can branch on its id.
    activity.onViewClicked(view);
  }
}
