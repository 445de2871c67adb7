/*
 * Click listener that SearchActivity_ViewBinding puts on the tv_clean view and removes in unbind.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Hands debounced clicks on bound views to the activity's onViewClicked; the binding is held but
 * unused.
 */
class SearchCleanHistoryClickListener extends DebouncingOnClickListener {
  final SearchActivity_ViewBinding binding;
  final SearchActivity activity;

  SearchCleanHistoryClickListener(SearchActivity_ViewBinding binding, SearchActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View arg0) {
    // onViewClicked gets the view so that it can pick out tv_clean by id from the other bound
    // views.
    activity.onViewClicked(arg0);
  }
}
