/*
 * Debounced click listener that HomeFragment1_ViewBinding attaches to img_new_year_special. After
 * ButterKnife's base filters repeat taps, doClick calls the fragment's shared onViewClicked with
 * the tapped view.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewYearClickListener extends DebouncingOnClickListener {
  final HomeFragment1_ViewBinding binding;

  final HomeFragment1 fragment;

  NewYearClickListener(HomeFragment1_ViewBinding binding, HomeFragment1 fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onViewClicked(view);
  }
}
