/*
 * Listener for one consult button on the designer expert details screen. The binding creates it,
 * and each click the debouncing base accepts goes straight to the activity's onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards each debounced click to the activity's onViewClicked, which tells views apart by id.
 */
class DesignerExpertDetailsOnlineConsultClickListener extends DebouncingOnClickListener {
  final DesignerExpertDetailsActivity_ViewBinding binding;

  final DesignerExpertDetailsActivity activity;

  DesignerExpertDetailsOnlineConsultClickListener(DesignerExpertDetailsActivity_ViewBinding binding,
      DesignerExpertDetailsActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
