/*
 * Routes the debounced click on home_killSecLay to onViewClickedMore, a method it shares with the
 * iv_new_member listener. Changing the target method here would move this view to the other
 * handler.
 */
package com.torvero.ylmy.ui.main.fragment1;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards a debounced home_killSecLay click to onViewClickedMore rather than onViewClicked.
 * Quick repeat taps reach it only once; the fragment tells targets apart by the view.
 */
class HomeFragment1KillSecMoreClickListener extends DebouncingOnClickListener {
    final HomeFragment1_ViewBinding binding;
    final HomeFragment1 fragment;

    HomeFragment1KillSecMoreClickListener(HomeFragment1_ViewBinding binding, HomeFragment1 fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(android.view.View doClick) {
        fragment.onViewClickedMore(doClick);
    }
}
