/*
 * Debounced listener that the binding puts on the ok view. Each accepted click calls
 * InInspectionActivity.onViewClicked(), which finishes the activity.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class InInspectionClickListener extends DebouncingOnClickListener {
  final InInspectionActivity_ViewBinding binding;
  final InInspectionActivity activity;

  InInspectionClickListener(InInspectionActivity_ViewBinding binding,
      InInspectionActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked();
  }
}
