/*
 * One of several listeners that funnel different views into ArticleDetailsActivity.onViewClicked;
 * it keeps the binding and activity given at construction.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Passes debounced clicks to ArticleDetailsActivity.onViewClicked. A click arriving before the
 * previous one's reset runs is dropped.
 */
class ArticleDetailsCustomerServiceClickListener extends DebouncingOnClickListener {
  final ArticleDetailsActivity_ViewBinding binding;
  final ArticleDetailsActivity activity;

  ArticleDetailsCustomerServiceClickListener(ArticleDetailsActivity_ViewBinding binding,
      ArticleDetailsActivity activity) {
    // Explicit, but equivalent to the implicit call the other listeners rely on.
    super();
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
