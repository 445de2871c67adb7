/*
 * Forwards debounced clicks on MyWalletActivity's cb_weixin check box to onViewClicked.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click handler that forwards the view to MyWalletActivity.onViewClicked, which acts on
 * the view id.
 */
class MyWalletWechatCheckClickListener extends DebouncingOnClickListener {
  /**
   * Stored by the constructor but unused by doClick.
   */
  final MyWalletActivity_ViewBinding binding;

  /**
   * The activity whose onViewClicked receives every accepted click.
   */
  final MyWalletActivity activity;

  MyWalletWechatCheckClickListener(MyWalletActivity_ViewBinding binding, MyWalletActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
