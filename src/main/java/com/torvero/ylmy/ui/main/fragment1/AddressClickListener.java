/*
 * Debounced click listener that HomeFragment1_ViewBinding attaches to tv_address. After
 * ButterKnife's base filters rapid repeat taps, doClick hands the tapped view to the fragment's
 * shared onViewClicked handler.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddressClickListener extends DebouncingOnClickListener {
  final HomeFragment1_ViewBinding binding;

  final HomeFragment1 fragment;

  AddressClickListener(HomeFragment1_ViewBinding binding, HomeFragment1 fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onViewClicked(view);
  }
}
