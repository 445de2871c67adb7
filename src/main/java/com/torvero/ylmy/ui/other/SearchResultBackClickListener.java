/*
 * Debounced click listener that SearchResultActivity_ViewBinding creates for the search result
 * screen. Each accepted click goes to SearchResultActivity.onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The debouncing base ignores clicks that come before the previous click's re-enable has run.
 */
class SearchResultBackClickListener extends DebouncingOnClickListener {
    /**
     * Stored here but never read; only the activity is called.
     */
    final SearchResultActivity_ViewBinding binding;
    final SearchResultActivity activity;

    SearchResultBackClickListener(SearchResultActivity_ViewBinding binding, SearchResultActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // Forwards the tapped view so onViewClicked can tell this control from the others by id.
        activity.onViewClicked(v);
    }
}
