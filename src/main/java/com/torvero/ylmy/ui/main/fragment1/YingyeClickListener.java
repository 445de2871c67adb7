/*
 * Debounced click listener that HomeFragment1_ViewBinding gives to img_yingye. Once ButterKnife's
 * base has dropped rapid repeat taps, doClick passes the tapped view to the fragment's shared
 * onViewClicked.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class YingyeClickListener extends DebouncingOnClickListener {
  final HomeFragment1_ViewBinding binding;

  final HomeFragment1 fragment;

  YingyeClickListener(HomeFragment1_ViewBinding binding, HomeFragment1 fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onViewClicked(view);
  }
}
