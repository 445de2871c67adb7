/*
 * Sends the debounced iv_video click to the same onViewClicked used by the bargaining and spell
 * group images, so the fragment has to branch on the passed view.
 */
package com.torvero.ylmy.ui.main.fragment1;

import butterknife.internal.DebouncingOnClickListener;

 /**
  * Forwards a debounced iv_video click to onViewClicked, passing along the clicked view. Repeat
  * taps in quick succession are dropped before forwarding.
  */
 class HomeFragment1VideoClickListener extends DebouncingOnClickListener {
    final HomeFragment1_ViewBinding binding;
    final HomeFragment1 fragment;

    HomeFragment1VideoClickListener(HomeFragment1_ViewBinding binding, HomeFragment1 fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(android.view.View doClick) {
        fragment.onViewClicked(doClick);
    }
}
