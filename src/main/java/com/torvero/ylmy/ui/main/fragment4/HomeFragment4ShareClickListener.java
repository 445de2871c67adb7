/*
 * Keeps HomeFragment4 and its view binding. A click on the share view goes to onViewClicked with
 * the view unchanged, where the view id picks the share action; this class adds nothing else.
 */
package com.torvero.ylmy.ui.main.fragment4;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards the clicked view to the fragment's shared handler. The base class filters repeated
 * taps.
 */
class HomeFragment4ShareClickListener extends DebouncingOnClickListener {
  final HomeFragment4_ViewBinding binding;
  final HomeFragment4 fragment;

  HomeFragment4ShareClickListener(HomeFragment4_ViewBinding binding, HomeFragment4 fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View v) {
    fragment.onViewClicked(v);
  }
}
