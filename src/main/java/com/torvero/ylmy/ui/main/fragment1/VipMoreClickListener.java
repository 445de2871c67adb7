/*
 * Debounced click listener that HomeFragment1_ViewBinding sets on tv_vip (mTvVip). After
 * ButterKnife's base filters repeat taps, doClick routes the view to onViewClickedMore, not to
 * onViewClicked.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class VipMoreClickListener extends DebouncingOnClickListener {
  final HomeFragment1_ViewBinding binding;

  final HomeFragment1 fragment;

  VipMoreClickListener(HomeFragment1_ViewBinding binding, HomeFragment1 fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onViewClickedMore(view);
  }
}
