/*
 * Click listener that SearchActivity_ViewBinding builds to pass taps on a search screen control to
 * SearchActivity.onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click handler: a click that arrives before the previous one is handled is dropped.
 * Every accepted click goes to activity.onViewClicked.
 */
class SearchSubmitClickListener extends DebouncingOnClickListener {

      /**
       * Stored but not used by doClick.
       */
      final SearchActivity_ViewBinding binding;
      final SearchActivity activity;

       SearchSubmitClickListener(SearchActivity_ViewBinding binding,SearchActivity activity) {
          this.binding = binding;
          this.activity = activity;
       }

     @Override
    public void doClick(View p0) {
            // The view is passed through unchanged so the activity can branch on it.
            activity.onViewClicked(p0);
    }
}
