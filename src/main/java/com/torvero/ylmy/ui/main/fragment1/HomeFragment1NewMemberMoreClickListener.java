/*
 * Routes the debounced click on iv_new_member to onViewClickedMore, a method it shares with the
 * home_killSecLay listener. Only the passed view lets the fragment tell the two apart.
 */
package com.torvero.ylmy.ui.main.fragment1;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards a debounced iv_new_member click to onViewClickedMore, passing along the clicked view.
 * Debouncing keeps double taps from forwarding twice.
 */
class HomeFragment1NewMemberMoreClickListener extends DebouncingOnClickListener {
    final HomeFragment1_ViewBinding binding;
    final HomeFragment1 fragment;

    HomeFragment1NewMemberMoreClickListener(HomeFragment1_ViewBinding binding, HomeFragment1 fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(android.view.View doClick) {
        fragment.onViewClickedMore(doClick);
    }
}
