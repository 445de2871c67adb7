/*
 * Bound to tv_sort1, which the binding also stores in the activity's tv_sort1 field; each accepted
 * tap calls the activity's onViewClicked with that same view object.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards clicks to BeautifulNavigationActivity.onViewClicked. As a DebouncingOnClickListener it
 * ignores rapid repeat clicks.
 */
class BeautifulNavigationSortByRatingClickListener extends DebouncingOnClickListener {
  final BeautifulNavigationActivity_ViewBinding binding;

  final BeautifulNavigationActivity activity;

  BeautifulNavigationSortByRatingClickListener(
      BeautifulNavigationActivity_ViewBinding binding,
      BeautifulNavigationActivity activity) {
    this.binding=binding;
    this.activity=activity;
  }

  @Override
  public void doClick(View p) {
    activity.onViewClicked(p);
  }
}
