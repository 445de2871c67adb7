/*
 * PersonalInformationActivity_ViewBinding sets it on the R.id.ll_nicheng row and removes it in
 * unbind. doClick passes the tapped view on so onViewClicked can tell this row from the others.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Routes debounced taps to the personal information activity, so a rapid double tap fires once.
 */
class PersonalInformationNicknameClickListener extends DebouncingOnClickListener {
  final PersonalInformationActivity_ViewBinding binding;
  final PersonalInformationActivity activity;

  PersonalInformationNicknameClickListener(PersonalInformationActivity_ViewBinding binding,
      PersonalInformationActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
