/*
 * Sends a debounced click on a bound view to the message activity's onViewClicked method, which
 * takes no arguments.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MessageActivityClickListener extends DebouncingOnClickListener {
  final MessageActivity_ViewBinding viewBinding;

  final MessageActivity activity;

  MessageActivityClickListener(MessageActivity_ViewBinding viewBinding,
      MessageActivity activity) {
    this.viewBinding = viewBinding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The view argument is dropped, so the handler cannot tell which view was clicked.
    activity.onViewClicked();
  }
}
