/*
 * Debounced click listener that HomeFragment1_ViewBinding sets on ll_seach, which is bound as
 * searchLayout. After ButterKnife's base filters repeat taps, doClick passes the view to
 * onViewClicked.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SearchClickListener extends DebouncingOnClickListener {
  final HomeFragment1_ViewBinding binding;

  final HomeFragment1 fragment;

  SearchClickListener(HomeFragment1_ViewBinding binding, HomeFragment1 fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onViewClicked(view);
  }
}
