/*
 * Holds the binding and the detail activity; every click the base class lets through reaches
 * onViewClicked with the tapped view.
 */
package com.torvero.ylmy.ui.hospital;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards debounced clicks to HospitalDetailActivity.onViewClicked.
 */
class HospitalChooseClickListener extends DebouncingOnClickListener {
  final HospitalDetailActivity_ViewBinding binding;

  final HospitalDetailActivity activity;

  HospitalChooseClickListener(HospitalDetailActivity_ViewBinding binding, HospitalDetailActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Receives the view unchanged, so one handler can serve several bound views.
    activity.onViewClicked(view);
  }
}
