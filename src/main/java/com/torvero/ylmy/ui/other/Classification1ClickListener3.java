/*
 * Forwards a tap to Classification1Activity.onViewClicked through ButterKnife's debouncing base
 * class, which drops a repeat click that arrives before the previous one is handled.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class Classification1ClickListener3 extends DebouncingOnClickListener {
  final Classification1Activity_ViewBinding binding;

  final Classification1Activity activity;

  Classification1ClickListener3(Classification1Activity_ViewBinding binding,
      Classification1Activity activity) {
    super();

    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
