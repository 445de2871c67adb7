/*
 * Keeps the binding and PerfectBodyActivity from its constructor. Butter Knife's debounce flag is
 * static, so a tap on any other debounced view also blocks this one until the re-enable runs.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Sends every click to onViewClicked. Taps arriving too quickly are dropped by the debouncing base
 * class.
 */
class PerfectBodyBackClickListener extends DebouncingOnClickListener {
  final PerfectBodyActivity_ViewBinding binding;

  final PerfectBodyActivity activity;

  PerfectBodyBackClickListener(PerfectBodyActivity_ViewBinding binding, PerfectBodyActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
