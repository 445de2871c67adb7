/*
 * Click listener that ProjectDetailsActivity_ViewBinding attaches to tv_zixun and removes in
 * unbind.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Routes debounced taps to the project details activity, so a rapid double tap fires once.
 */
class ProjectDetailsConsultClickListener extends DebouncingOnClickListener {
  /**
   * Stored, but doClick reads only the activity.
   */
  final ProjectDetailsActivity_ViewBinding binding;
  final ProjectDetailsActivity activity;

  ProjectDetailsConsultClickListener(ProjectDetailsActivity_ViewBinding binding,
      ProjectDetailsActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
