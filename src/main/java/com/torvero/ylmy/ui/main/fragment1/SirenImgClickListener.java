/*
 * Debounced click listener that HomeFragment1_ViewBinding gives to home_sirenImgv (mSrImg). Once
 * ButterKnife's base has dropped rapid repeat taps, doClick hands the view to the fragment's
 * onViewClicked.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SirenImgClickListener extends DebouncingOnClickListener {
  final HomeFragment1_ViewBinding binding;

  final HomeFragment1 fragment;

  SirenImgClickListener(HomeFragment1_ViewBinding binding, HomeFragment1 fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onViewClicked(view);
  }
}
