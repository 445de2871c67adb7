/*
 * Click handler for MemberDetailsActivity; after DebouncingOnClickListener filters rapid repeat
 * clicks, doClick calls onViewClicked with no arguments, so the clicked view is not passed on.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MemberDetailsClickListener extends DebouncingOnClickListener {
  final MemberDetailsActivity_ViewBinding binding;

  final MemberDetailsActivity activity;

  MemberDetailsClickListener(MemberDetailsActivity_ViewBinding binding,
      MemberDetailsActivity actiivty) {
    super();
    this.binding = binding;
    this.activity = actiivty;
  }

  @Override
  public void doClick(View p0) {
    activity.onViewClicked();
  }
}
