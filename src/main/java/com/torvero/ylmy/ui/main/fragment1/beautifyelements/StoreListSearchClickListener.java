/*
 * Passes a tap on the search text through the debouncing base class to
 * StoreListActivity.onViewClicked.
 */
package com.torvero.ylmy.ui.main.fragment1.beautifyelements;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced tap on the search text, handed to StoreListActivity.onViewClicked.
 */
class StoreListSearchClickListener extends DebouncingOnClickListener {
  final StoreListActivity_ViewBinding binding;
  final StoreListActivity target;

  StoreListSearchClickListener(StoreListActivity_ViewBinding binding, StoreListActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    // This uses the same handler as the back and search-bar listeners, so the view argument is
    // what identifies this tap.
    target.onViewClicked(view);
  }
}
