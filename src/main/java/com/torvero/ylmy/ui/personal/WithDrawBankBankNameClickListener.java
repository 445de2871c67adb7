/*
 * Feeds debounced clicks from one WithDrawBankActivity view into the activity's single
 * onViewClicked method, handing over the view that was tapped.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click handler that passes the clicked view to WithDrawBankActivity.onViewClicked. The
 * binding field is stored but never read here.
 */
class WithDrawBankBankNameClickListener extends DebouncingOnClickListener {
  final WithDrawBankActivity_ViewBinding binding;

  final WithDrawBankActivity activity;

  /**
   * The second argument is stored as the click target.
   */
  WithDrawBankBankNameClickListener(WithDrawBankActivity_ViewBinding binding,
      WithDrawBankActivity actiivty) {
    super();
    this.binding = binding;
    this.activity = actiivty;
  }

  @Override
  public void doClick(View p0) {
    // p0 is the clicked view, passed on unchanged so the handler sees the real source.
    activity.onViewClicked(p0);
  }
}
