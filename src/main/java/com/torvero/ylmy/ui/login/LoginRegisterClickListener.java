/*
 * Attached to tv_register by LoginActivity_ViewBinding and detached in its unbind; doClick hands
 * the tapped view itself to the activity.
 */
package com.torvero.ylmy.ui.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Sends a click on to LoginActivity.onViewClicked. DebouncingOnClickListener drops quick repeat
 * taps.
 */
class LoginRegisterClickListener extends DebouncingOnClickListener {
  final LoginActivity_ViewBinding binding;
  final LoginActivity activity;

  LoginRegisterClickListener(LoginActivity_ViewBinding binding, LoginActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
