/*
 * Listener created by the EnterIndexActivity binding with itself and the activity. Both references
 * are fixed at construction, and doClick adds nothing beyond the forward.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The base class drops rapid repeat clicks before doClick runs; the view is passed on so the
 * activity can switch on its id.
 */
class EnterIndexFactoryClickListener extends DebouncingOnClickListener {
  final EnterIndexActivity_ViewBinding binding;
  final EnterIndexActivity activity;
  EnterIndexFactoryClickListener(EnterIndexActivity_ViewBinding binding, EnterIndexActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
