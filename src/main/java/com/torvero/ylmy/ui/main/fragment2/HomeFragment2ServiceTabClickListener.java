/*
 * Forwards a service-tab click, view unchanged, to HomeFragment2.onViewClicked, the same target as
 * the logistics and notice listeners. The binding and the fragment are fixed at construction.
 */
package com.torvero.ylmy.ui.main.fragment2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click handler. All clicks go to onViewClicked, which must tell views apart by id.
 */
class HomeFragment2ServiceTabClickListener extends DebouncingOnClickListener {
  final HomeFragment2_ViewBinding binding;

  final HomeFragment2 fragment;

  HomeFragment2ServiceTabClickListener(HomeFragment2_ViewBinding binding, HomeFragment2 fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onViewClicked(view);
  }
}
