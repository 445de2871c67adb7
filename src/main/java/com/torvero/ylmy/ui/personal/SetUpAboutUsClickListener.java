/*
 * Bound by SetUpActivity_ViewBinding to the linearLayout3 row; the binding passes itself and the
 * activity in, and only the activity is used when a click arrives.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * About-us row listener for SetUpActivity. It also forwards to onViewClicked with the clicked
 * view.
 */
class SetUpAboutUsClickListener extends DebouncingOnClickListener {
  final SetUpActivity_ViewBinding binding;
  final SetUpActivity activity;

  SetUpAboutUsClickListener(SetUpActivity_ViewBinding binding, SetUpActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
