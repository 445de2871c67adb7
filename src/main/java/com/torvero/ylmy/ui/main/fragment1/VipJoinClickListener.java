/*
 * Debounced click listener that HomeFragment1_ViewBinding attaches to img_vip_join. After
 * ButterKnife's base filters rapid repeat taps, doClick forwards the tapped view to the fragment's
 * onViewClicked.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class VipJoinClickListener extends DebouncingOnClickListener {
  final HomeFragment1_ViewBinding binding;

  final HomeFragment1 fragment;

  VipJoinClickListener(HomeFragment1_ViewBinding binding, HomeFragment1 fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onViewClicked(view);
  }
}
