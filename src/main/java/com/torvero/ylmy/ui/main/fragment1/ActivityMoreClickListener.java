/*
 * Debounced click listener that HomeFragment1_ViewBinding attaches to iv_activity. ButterKnife's
 * base filters rapid repeat taps, then doClick passes the tapped view to the fragment's
 * onViewClickedMore.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ActivityMoreClickListener extends DebouncingOnClickListener {
  final HomeFragment1_ViewBinding binding;

  final HomeFragment1 fragment;

  ActivityMoreClickListener(HomeFragment1_ViewBinding binding, HomeFragment1 fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onViewClickedMore(view);
  }
}
