/*
 * Debounced click handler that forwards the clicked view to DoctorDetailActivity.onViewClicked,
 * the one handler for that screen's clickable views.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards debounced clicks to DoctorDetailActivity.onViewClicked.
 */
class DoctorDetailVideoStartListener extends DebouncingOnClickListener {
  final DoctorDetailActivity_ViewBinding binding;

  final DoctorDetailActivity activity;

  DoctorDetailVideoStartListener(DoctorDetailActivity_ViewBinding binding, DoctorDetailActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The debouncing base class has already dropped near-simultaneous repeat taps by the time this
    // runs.
    activity.onViewClicked(view);
  }
}
