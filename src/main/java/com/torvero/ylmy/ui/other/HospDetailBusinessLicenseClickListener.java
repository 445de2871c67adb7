/*
 * Debounced Butter Knife listener on a HospDetailActivity view; each tap the base class accepts
 * reaches onViewClicked together with its view.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HospDetailBusinessLicenseClickListener extends DebouncingOnClickListener {
  final HospDetailActivity_ViewBinding binding;
  final HospDetailActivity activity;
  HospDetailBusinessLicenseClickListener(HospDetailActivity_ViewBinding binding, HospDetailActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Nothing is decided here; the activity's handler sees the view.
    activity.onViewClicked(view);
  }
}
