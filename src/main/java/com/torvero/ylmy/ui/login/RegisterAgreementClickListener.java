/*
 * Attached to tv_xieyi by RegisterActivity_ViewBinding and detached in its unbind; doClick hands
 * the tapped view itself to the activity.
 */
package com.torvero.ylmy.ui.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Sends a click on to RegisterActivity.onViewClicked. DebouncingOnClickListener drops quick repeat
 * taps.
 */
class RegisterAgreementClickListener extends DebouncingOnClickListener {
  final RegisterActivity_ViewBinding binding;
  final RegisterActivity activity;

  RegisterAgreementClickListener(RegisterActivity_ViewBinding binding, RegisterActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
