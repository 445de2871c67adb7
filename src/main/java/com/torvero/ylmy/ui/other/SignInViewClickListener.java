/*
 * Debounced click listener that hands each accepted click to SignInEveryDayActivity.onViewClicked,
 * holding the binding and the activity given at construction.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SignInViewClickListener extends DebouncingOnClickListener {
  final SignInEveryDayActivity_ViewBinding binding;
  final SignInEveryDayActivity activity;
  SignInViewClickListener(SignInEveryDayActivity_ViewBinding binding,
      SignInEveryDayActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Passing the view on lets the activity decide the action from its id.
    activity.onViewClicked(view);
  }
}
