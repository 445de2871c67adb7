/*
 * One of several listeners on HomeFragment1 that all end in onViewClicked, so the view passed
 * through is the only thing that marks this click as coming from img_bargaining.
 */
package com.torvero.ylmy.ui.main.fragment1;

import butterknife.internal.DebouncingOnClickListener;

 /**
  * Forwards a debounced img_bargaining click to onViewClicked, the same debounced forwarding as
  * the other view listeners. Quick repeat taps reach it only once.
  */
 class HomeFragment1BargainingClickListener extends DebouncingOnClickListener {
    final HomeFragment1_ViewBinding binding;
    final HomeFragment1 fragment;

    HomeFragment1BargainingClickListener(HomeFragment1_ViewBinding binding, HomeFragment1 fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(android.view.View doClick) {
        fragment.onViewClicked(doClick);
    }
}
