/*
 * Holds the binding and activity it was built with and calls the activity's onViewClicked with the
 * tapped view; that handler distinguishes this view from its siblings by id.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Routes debounced taps to the article details activity, so a rapid double tap fires once.
 */
class ArticleDetailsBuyClickListener extends DebouncingOnClickListener {
  final ArticleDetailsActivity_ViewBinding binding;
  final ArticleDetailsActivity activity;

  ArticleDetailsBuyClickListener(ArticleDetailsActivity_ViewBinding binding,
      ArticleDetailsActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
