/*
 * Debounced click listener that forwards each click it lets through to
 * ComplaintProposalActivity.onViewClicked.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ComplaintProposalActivityClickListener extends DebouncingOnClickListener {
  final ComplaintProposalActivity_ViewBinding binding;
  final ComplaintProposalActivity activity;

  ComplaintProposalActivityClickListener(
    ComplaintProposalActivity_ViewBinding binding, ComplaintProposalActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The view is passed unchanged, so the activity can tell which widget was tapped.
    activity.onViewClicked(view);
  }
}
