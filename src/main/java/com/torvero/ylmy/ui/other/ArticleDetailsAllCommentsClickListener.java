/*
 * Created by ArticleDetailsActivity_ViewBinding for one view; each accepted click calls the
 * activity's shared onViewClicked, which must distinguish views by id.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Butter Knife debounced listener that passes the clicked view unchanged to
 * activity.onViewClicked.
 */
class ArticleDetailsAllCommentsClickListener extends DebouncingOnClickListener {
  final ArticleDetailsActivity_ViewBinding binding;
  final ArticleDetailsActivity activity;

  ArticleDetailsAllCommentsClickListener(ArticleDetailsActivity_ViewBinding binding,
      ArticleDetailsActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Runs on the UI thread, inside the view's click dispatch.
    activity.onViewClicked(view);
  }
}
