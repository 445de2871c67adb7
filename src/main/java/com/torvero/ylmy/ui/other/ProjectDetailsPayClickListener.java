/*
 * Click listener that ProjectDetailsActivity_ViewBinding attaches to tv_pay and removes in unbind.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced Butter Knife listener that passes every click straight to
 * ProjectDetailsActivity.onViewClicked.
 */
class ProjectDetailsPayClickListener extends DebouncingOnClickListener {
  /**
   * Kept from construction; not used by doClick.
   */
  final ProjectDetailsActivity_ViewBinding binding;
  final ProjectDetailsActivity activity;

  ProjectDetailsPayClickListener(ProjectDetailsActivity_ViewBinding binding,
      ProjectDetailsActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
