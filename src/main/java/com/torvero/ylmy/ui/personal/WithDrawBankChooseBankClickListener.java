/*
 * Delivers debounced clicks on one WithDrawBankActivity view to its common onViewClicked handler,
 * with the tapped view as argument.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click handler for iv_choose_bank; WithDrawBankActivity.onViewClicked decides from the
 * view id what to open.
 */
class WithDrawBankChooseBankClickListener extends DebouncingOnClickListener {
  final WithDrawBankActivity_ViewBinding binding;

  final WithDrawBankActivity activity;

  /**
   * Receives the binding and the activity; only the activity is used when a click comes in.
   */
  WithDrawBankChooseBankClickListener(WithDrawBankActivity_ViewBinding binding, WithDrawBankActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The view is passed as is, with no work of its own.
    activity.onViewClicked(view);
  }
}
