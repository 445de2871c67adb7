/*
 * Debounced Butter Knife listener that forwards accepted taps on a HospitalListActivity view to
 * onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Passes debounced clicks on bound views to the activity's onViewClicked; the binding field is
 * unused here.
 */
class HospitalListLocationCityClickListener extends DebouncingOnClickListener {
  final HospitalListActivity_ViewBinding binding;
  final HospitalListActivity activity;

  HospitalListLocationCityClickListener(HospitalListActivity_ViewBinding binding, HospitalListActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View arg0) {
    // arg0 is the tapped view, handed on unchanged.
    activity.onViewClicked(arg0);
  }
}
